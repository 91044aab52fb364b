/*
 * Adds nothing, so it keeps MonolithBlock1Block's hardness 1.5 and resistance 6.
 */
package net.mcreator.fortressia.block;

public class MonolithArcaneBlock10Block extends MonolithBlock1Block {
}
