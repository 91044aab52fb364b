/*
 * Adds nothing to ToranDirtBlock, so it behaves exactly as that block.
 */
package net.mcreator.fortressia.block;

public class DarkDirtBlock extends ToranDirtBlock {
}
