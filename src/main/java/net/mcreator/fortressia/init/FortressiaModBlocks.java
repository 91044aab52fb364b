/*
 * Declares every block of the fortressia namespace as a deferred entry in one DeferredRegister
 * keyed to Forge's block registry. Each register call stores a constructor reference rather than a
 * block, so no block is built until Forge fires block registration for this register. Each
 * returned RegistryObject is a handle that the rest of the mod reads through get() once
 * registration has run. Calling get() earlier fails, so other static initialisers must not resolve
 * these handles too soon.
 */
package net.mcreator.fortressia.init;

import net.mcreator.fortressia.block.DarkDirtBlock;
import net.mcreator.fortressia.block.DarkPrismarineBlock;
import net.mcreator.fortressia.block.EndGlowstoneBlock;
import net.mcreator.fortressia.block.EndGlowstoneStairsBlock;
import net.mcreator.fortressia.block.MonolithArcaneBlock10Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock1Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock2Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock3Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock4Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock5Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock6Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock7Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock8Block;
import net.mcreator.fortressia.block.MonolithArcaneBlock9Block;
import net.mcreator.fortressia.block.MonolithBlock1Block;
import net.mcreator.fortressia.block.MonolithSlabBlock;
import net.mcreator.fortressia.block.MonolithStairsBlock;
import net.mcreator.fortressia.block.ToranDirtBlock;
import net.mcreator.fortressia.block.ToranFenceBlock;
import net.mcreator.fortressia.block.ToranGrassBlock;
import net.mcreator.fortressia.block.ToranGrassBlockBlock;
import net.mcreator.fortressia.block.ToranPlanksBlock;
import net.mcreator.fortressia.block.ToranPlantBlock;
import net.mcreator.fortressia.block.ToranSlabBlock;
import net.mcreator.fortressia.block.ToranStairs1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortressiaModBlocks {
	/**
	 * The namespace given here is prefixed to every path below, so END_GLOWSTONE is known to the
	 * game as fortressia:end_glowstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fortressia");
	/**
	 * Each path must be unique within the namespace, and it is what worlds store to identify the
	 * block. Renaming a path therefore leaves already-placed blocks unresolved.
	 */
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", DarkDirtBlock::new);
	public static final RegistryObject<Block> MONOLITH_BLOCK_1 = REGISTRY.register("monolith_block_1", MonolithBlock1Block::new);
	public static final RegistryObject<Block> MONOLITH_SLAB = REGISTRY.register("monolith_slab", MonolithSlabBlock::new);
	/**
	 * The stored path is the string, not the field name; here the two are spelled differently.
	 * Only the string counts for saves, models and lang keys, so changing it affects existing
	 * worlds and assets.
	 */
	public static final RegistryObject<Block> MONOLITH_STAIRS = REGISTRY.register("monolith_staris", MonolithStairsBlock::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_1 = REGISTRY.register("monolith_arcane_block_1", MonolithArcaneBlock1Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_2 = REGISTRY.register("monolith_arcane_block_2", MonolithArcaneBlock2Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_3 = REGISTRY.register("monolith_arcane_block_3", MonolithArcaneBlock3Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_4 = REGISTRY.register("monolith_arcane_block_4", MonolithArcaneBlock4Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_5 = REGISTRY.register("monolith_arcane_block_5", MonolithArcaneBlock5Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_6 = REGISTRY.register("monolith_arcane_block_6", MonolithArcaneBlock6Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_7 = REGISTRY.register("monolith_arcane_block_7", MonolithArcaneBlock7Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_8 = REGISTRY.register("monolith_arcane_block_8", MonolithArcaneBlock8Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_9 = REGISTRY.register("monolith_arcane_block_9", MonolithArcaneBlock9Block::new);
	public static final RegistryObject<Block> MONOLITH_ARCANE_BLOCK_10 = REGISTRY.register("monolith_arcane_block_10", MonolithArcaneBlock10Block::new);
	public static final RegistryObject<Block> DARK_PRISMARINE = REGISTRY.register("dark_prismarine", DarkPrismarineBlock::new);
	/**
	 * EndGlowstoneBlock::new runs once, during registration; the handle then returns that single
	 * shared instance.
	 */
	public static final RegistryObject<Block> END_GLOWSTONE = REGISTRY.register("end_glowstone", EndGlowstoneBlock::new);
	public static final RegistryObject<Block> END_GLOWSTONE_STAIRS = REGISTRY.register("end_glowstone_stairs", EndGlowstoneStairsBlock::new);
	public static final RegistryObject<Block> TORAN_GRASS_BLOCK = REGISTRY.register("toran_grass_block", ToranGrassBlockBlock::new);
	public static final RegistryObject<Block> TORAN_DIRT = REGISTRY.register("toran_dirt", ToranDirtBlock::new);
	public static final RegistryObject<Block> TORAN_GRASS = REGISTRY.register("toran_grass", ToranGrassBlock::new);
	public static final RegistryObject<Block> TORAN_PLANKS = REGISTRY.register("toran_planks", ToranPlanksBlock::new);
	public static final RegistryObject<Block> TORAN_SLAB = REGISTRY.register("toran_slab", ToranSlabBlock::new);
	public static final RegistryObject<Block> TORAN_STAIRS_1 = REGISTRY.register("toran_stairs_1", ToranStairs1Block::new);
	public static final RegistryObject<Block> TORAN_FENCE = REGISTRY.register("toran_fence", ToranFenceBlock::new);
	/**
	 * ToranPlantBlock takes no arguments, so a constructor reference fits the Supplier that
	 * register expects.
	 */
	public static final RegistryObject<Block> TORAN_PLANT = REGISTRY.register("toran_plant", ToranPlantBlock::new);
}
