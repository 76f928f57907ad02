/*
 * Declares the mod's blocks in one deferred register. Each entry pairs an id with a factory and
 * its own properties, and the factories run in declaration order once the block registry event
 * fires on the bus the register was attached to. Most entries are plain blocks. Stairs, slabs,
 * walls and buttons use their game classes, and each stair takes its base block's default state
 * through that block's holder.
 */
package net.mcreator.noahsthingsanddoodads.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields are static, so the first use of REGISTRY in the mod constructor creates every entry
 * here, before the bus fires any registry event that would run them.
 */
public class NoahsThingsAndDoodadsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("noahs_things_and_doodads");
	/**
	 * Each entry gets a new Properties.of(), so no two blocks share one properties object; the
	 * holder gives its block through get() only after the factory has run.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.registerBlock("sapphire_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MINI_GREEN_GRAPEVINE = REGISTRY.registerBlock("mini_green_grapevine", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LARGE_GREEN_GRAPEVINE = REGISTRY.registerBlock("large_green_grapevine", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GRAPE_CRATE = REGISTRY.registerBlock("grape_crate", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MINI_RED_GRAPEVINE = REGISTRY.registerBlock("mini_red_grapevine", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LARGE_RED_GRAPEVINE = REGISTRY.registerBlock("large_red_grapevine", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> RED_GRAPE_CRATE = REGISTRY.registerBlock("red_grape_crate", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.registerBlock("limestone", Block::new, BlockBehaviour.Properties.of());
	/**
	 * Stairs read their base block inside the factory, when the block registry event fires. The base
	 * is declared above them, so it is registered by then.
	 */
	public static final DeferredBlock<Block> LIMESTONE_STAIRS = REGISTRY.registerBlock("limestone_stairs", prop -> new StairBlock(LIMESTONE.get().defaultBlockState(), prop), BlockBehaviour.Properties.of());
	/**
	 * Slabs and walls take only the properties and read no other block, so their place in the
	 * order does not affect their factories.
	 */
	public static final DeferredBlock<Block> LIMESTONE_SLAB = REGISTRY.registerBlock("limestone_slab", SlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIMESTONE_WALL = REGISTRY.registerBlock("limestone_wall", WallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ICICLE_STALAGMITE = REGISTRY.registerBlock("icicle_stalagmite", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LIMESTONE = REGISTRY.registerBlock("dark_limestone", Block::new, BlockBehaviour.Properties.of());
	/**
	 * Same pattern as the limestone stairs: if this line moved above DARK_LIMESTONE, get() would
	 * run on a holder that is not yet filled and the registration would fail.
	 */
	public static final DeferredBlock<Block> DARK_LIMESTONE_STAIRS = REGISTRY.registerBlock("dark_limestone_stairs", prop -> new StairBlock(DARK_LIMESTONE.get().defaultBlockState(), prop), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LIMESTONE_SLAB = REGISTRY.registerBlock("dark_limestone_slab", SlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LIMESTONE_WALL = REGISTRY.registerBlock("dark_limestone_wall", WallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SMALL_ICICLE_STALAGMITE = REGISTRY.registerBlock("small_icicle_stalagmite", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MINT_PLANT = REGISTRY.registerBlock("mint_plant", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MINI_PURPLE_GRAPEVINE = REGISTRY.registerBlock("mini_purple_grapevine", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LARGE_PURPLE_GRAPEVINE = REGISTRY.registerBlock("large_purple_grapevine", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIMESTONE_SWIRL = REGISTRY.registerBlock("limestone_swirl", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIMESTONE_BRICKS = REGISTRY.registerBlock("limestone_bricks", Block::new, BlockBehaviour.Properties.of());
	/**
	 * A stone button stays pressed for 20 game ticks, one second at the game's 20 ticks per
	 * second; the dark variant below uses the same values.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BUTTON = REGISTRY.registerBlock("limestone_button", prop -> new ButtonBlock(BlockSetType.STONE, 20, prop), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LIMESTONE_BUTTON = REGISTRY.registerBlock("dark_limestone_button", prop -> new ButtonBlock(BlockSetType.STONE, 20, prop), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PURPLE_GRAPE_CRATE = REGISTRY.registerBlock("purple_grape_crate", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = REGISTRY.registerBlock("block_of_sapphire", Block::new, BlockBehaviour.Properties.of());
	/**
	 * The base here is the bricks block, not plain limestone; the test finds it by dropping
	 * _stairs and turning _brick into _bricks, so limestone_brick_stairs maps to limestone_bricks,
	 * declared earlier.
	 */
	public static final DeferredBlock<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.registerBlock("limestone_brick_stairs", prop -> new StairBlock(LIMESTONE_BRICKS.get().defaultBlockState(), prop), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIMESTONE_BRICK_SLAB = REGISTRY.registerBlock("limestone_brick_slab", SlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIMESTONE_BRICK_WALL = REGISTRY.registerBlock("limestone_brick_wall", WallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LIMESTONE_BRICKS = REGISTRY.registerBlock("dark_limestone_bricks", Block::new, BlockBehaviour.Properties.of());
	/**
	 * Likewise dark_limestone_brick_stairs needs DARK_LIMESTONE_BRICKS, declared just above, to be
	 * registered first.
	 */
	public static final DeferredBlock<Block> DARK_LIMESTONE_BRICK_STAIRS = REGISTRY.registerBlock("dark_limestone_brick_stairs", prop -> new StairBlock(DARK_LIMESTONE_BRICKS.get().defaultBlockState(), prop), BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LIMESTONE_BRICK_SLAB = REGISTRY.registerBlock("dark_limestone_brick_slab", SlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DARK_LIMESTONE_BRICK_WALL = REGISTRY.registerBlock("dark_limestone_brick_wall", WallBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The test expects 34 blocks in all, so adding or removing an entry means changing that count;
	 * each block also needs an item of the same id that holds it.
	 */
	public static final DeferredBlock<Block> SPINACH_PLANT = REGISTRY.registerBlock("spinach_plant", Block::new, BlockBehaviour.Properties.of());
}
