// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Minecraft's DoublePlantBlock keeps an upper and lower half in a block state property, but this
 * stub has no property and no placement logic.
 */
public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
