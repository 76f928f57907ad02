/*
 * Declares the mod's items in one NeoForge deferred item register whose namespace is
 * "noahs_things_and_doodads". Standalone items are built by their own item classes through
 * constructor references. Block items wrap blocks held in NoahsThingsAndDoodadsModBlocks and reuse
 * each block's registry path as the item name. Each static field only records a factory with
 * REGISTRY. The items themselves are built later, once REGISTRY is attached to an event bus and
 * NeoForge fires its registry event, so calling get() on a field before then fails.
 */
package net.mcreator.noahsthingsanddoodads.init;

import java.util.function.Function;

import net.mcreator.noahsthingsanddoodads.item.BabySpinachItem;
import net.mcreator.noahsthingsanddoodads.item.CoinItem;
import net.mcreator.noahsthingsanddoodads.item.CrystalizedMintItem;
import net.mcreator.noahsthingsanddoodads.item.FriedEggItem;
import net.mcreator.noahsthingsanddoodads.item.GrapeSeedsItem;
import net.mcreator.noahsthingsanddoodads.item.GreenGrapeItem;
import net.mcreator.noahsthingsanddoodads.item.GreenGrapeSherbertItem;
import net.mcreator.noahsthingsanddoodads.item.IcicleItem;
import net.mcreator.noahsthingsanddoodads.item.IcyDaggerItem;
import net.mcreator.noahsthingsanddoodads.item.LimestoneSpearItem;
import net.mcreator.noahsthingsanddoodads.item.LimestoneTipItem;
import net.mcreator.noahsthingsanddoodads.item.MintLeafItem;
import net.mcreator.noahsthingsanddoodads.item.PurpleGrapeItem;
import net.mcreator.noahsthingsanddoodads.item.PurpleGrapeSherbertItem;
import net.mcreator.noahsthingsanddoodads.item.RawSapphireItem;
import net.mcreator.noahsthingsanddoodads.item.RedGrapeItem;
import net.mcreator.noahsthingsanddoodads.item.RedGrapeSherbertItem;
import net.mcreator.noahsthingsanddoodads.item.SapphireAxeItem;
import net.mcreator.noahsthingsanddoodads.item.SapphireDaggerItem;
import net.mcreator.noahsthingsanddoodads.item.SapphireGemItem;
import net.mcreator.noahsthingsanddoodads.item.SapphireHoeItem;
import net.mcreator.noahsthingsanddoodads.item.SapphirePickaxeItem;
import net.mcreator.noahsthingsanddoodads.item.SapphireShardItem;
import net.mcreator.noahsthingsanddoodads.item.SapphireShovelItem;
import net.mcreator.noahsthingsanddoodads.item.SapphireSwordItem;
import net.mcreator.noahsthingsanddoodads.item.SpinachItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code reads the public fields as holders, calling get() for the Item once registration is
 * done. The constant names only label the holders; the registry id is the string or block path
 * passed on the right.
 */
public class NoahsThingsAndDoodadsModItems {
	/**
	 * This field must stay above every other field. Static initializers run top to bottom, and
	 * each later field calls register or block, which read REGISTRY. If it were moved below them,
	 * those calls would see null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("noahs_things_and_doodads");
	/**
	 * The item id comes from the block holder's path. If the block holder's id is
	 * noahs_things_and_doodads:sapphire_ore, this item becomes
	 * noahs_things_and_doodads:sapphire_ore too. Reading the holder here also triggers static
	 * initialization of the blocks class if it has not run yet.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(NoahsThingsAndDoodadsModBlocks.SAPPHIRE_ORE);
	/**
	 * Names passed to register share one namespace with the block-derived paths. Reusing a name
	 * already taken, including a block path such as "limestone", makes DeferredRegister throw an
	 * IllegalArgumentException while this class initializes. A name must also be a valid resource
	 * path, such as lowercase letters, digits and underscores.
	 */
	public static final DeferredItem<Item> RAW_SAPPHIRE = register("raw_sapphire", RawSapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_GEM = register("sapphire_gem", SapphireGemItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> GREEN_GRAPE = register("green_grape", GreenGrapeItem::new);
	/**
	 * The grapevine, crate and plant entries only give those blocks an inventory form. Their
	 * placement and growth behaviour lives in the block classes, not here.
	 */
	public static final DeferredItem<Item> MINI_GREEN_GRAPEVINE = block(NoahsThingsAndDoodadsModBlocks.MINI_GREEN_GRAPEVINE);
	public static final DeferredItem<Item> LARGE_GREEN_GRAPEVINE = block(NoahsThingsAndDoodadsModBlocks.LARGE_GREEN_GRAPEVINE);
	public static final DeferredItem<Item> GRAPE_CRATE = block(NoahsThingsAndDoodadsModBlocks.GRAPE_CRATE);
	public static final DeferredItem<Item> RED_GRAPE = register("red_grape", RedGrapeItem::new);
	public static final DeferredItem<Item> MINI_RED_GRAPEVINE = block(NoahsThingsAndDoodadsModBlocks.MINI_RED_GRAPEVINE);
	public static final DeferredItem<Item> LARGE_RED_GRAPEVINE = block(NoahsThingsAndDoodadsModBlocks.LARGE_RED_GRAPEVINE);
	public static final DeferredItem<Item> RED_GRAPE_CRATE = block(NoahsThingsAndDoodadsModBlocks.RED_GRAPE_CRATE);
	public static final DeferredItem<Item> SAPPHIRE_SHARD = register("sapphire_shard", SapphireShardItem::new);
	public static final DeferredItem<Item> SAPPHIRE_DAGGER = register("sapphire_dagger", SapphireDaggerItem::new);
	public static final DeferredItem<Item> GRAPE_SEEDS = register("grape_seeds", GrapeSeedsItem::new);
	public static final DeferredItem<Item> LIMESTONE = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE);
	public static final DeferredItem<Item> LIMESTONE_STAIRS = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_SLAB = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_SLAB);
	public static final DeferredItem<Item> LIMESTONE_WALL = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_WALL);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> ICICLE = register("icicle", IcicleItem::new);
	public static final DeferredItem<Item> ICICLE_STALAGMITE = block(NoahsThingsAndDoodadsModBlocks.ICICLE_STALAGMITE);
	public static final DeferredItem<Item> DARK_LIMESTONE = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE);
	public static final DeferredItem<Item> DARK_LIMESTONE_STAIRS = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_STAIRS);
	public static final DeferredItem<Item> DARK_LIMESTONE_SLAB = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_SLAB);
	public static final DeferredItem<Item> DARK_LIMESTONE_WALL = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_WALL);
	public static final DeferredItem<Item> SMALL_ICICLE_STALAGMITE = block(NoahsThingsAndDoodadsModBlocks.SMALL_ICICLE_STALAGMITE);
	public static final DeferredItem<Item> ICY_DAGGER = register("icy_dagger", IcyDaggerItem::new);
	public static final DeferredItem<Item> MINT_PLANT = block(NoahsThingsAndDoodadsModBlocks.MINT_PLANT);
	public static final DeferredItem<Item> MINT_LEAF = register("mint_leaf", MintLeafItem::new);
	public static final DeferredItem<Item> CRYSTALIZED_MINT = register("crystalized_mint", CrystalizedMintItem::new);
	public static final DeferredItem<Item> PURPLE_GRAPE = register("purple_grape", PurpleGrapeItem::new);
	public static final DeferredItem<Item> BABY_SPINACH = register("baby_spinach", BabySpinachItem::new);
	public static final DeferredItem<Item> SPINACH = register("spinach", SpinachItem::new);
	public static final DeferredItem<Item> MINI_PURPLE_GRAPEVINE = block(NoahsThingsAndDoodadsModBlocks.MINI_PURPLE_GRAPEVINE);
	public static final DeferredItem<Item> LARGE_PURPLE_GRAPEVINE = block(NoahsThingsAndDoodadsModBlocks.LARGE_PURPLE_GRAPEVINE);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> LIMESTONE_SWIRL = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_SWIRL);
	public static final DeferredItem<Item> LIMESTONE_TIP = register("limestone_tip", LimestoneTipItem::new);
	public static final DeferredItem<Item> LIMESTONE_SPEAR = register("limestone_spear", LimestoneSpearItem::new);
	public static final DeferredItem<Item> LIMESTONE_BRICKS = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_BRICKS);
	public static final DeferredItem<Item> LIMESTONE_BUTTON = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_BUTTON);
	public static final DeferredItem<Item> DARK_LIMESTONE_BUTTON = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_BUTTON);
	public static final DeferredItem<Item> PURPLE_GRAPE_CRATE = block(NoahsThingsAndDoodadsModBlocks.PURPLE_GRAPE_CRATE);
	public static final DeferredItem<Item> BLOCK_OF_SAPPHIRE = block(NoahsThingsAndDoodadsModBlocks.BLOCK_OF_SAPPHIRE);
	public static final DeferredItem<Item> LIMESTONE_BRICK_STAIRS = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIMESTONE_BRICK_SLAB = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_BRICK_SLAB);
	/**
	 * This is the only entry that passes its own Properties. Marking it fireResistant lets the
	 * dropped item survive fire and lava, unlike the other limestone brick pieces, which use
	 * default properties.
	 */
	public static final DeferredItem<Item> LIMESTONE_BRICK_WALL = block(NoahsThingsAndDoodadsModBlocks.LIMESTONE_BRICK_WALL, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DARK_LIMESTONE_BRICKS = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_BRICKS);
	public static final DeferredItem<Item> DARK_LIMESTONE_BRICK_STAIRS = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DARK_LIMESTONE_BRICK_SLAB = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DARK_LIMESTONE_BRICK_WALL = block(NoahsThingsAndDoodadsModBlocks.DARK_LIMESTONE_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_GRAPE_SHERBERT = register("green_grape_sherbert", GreenGrapeSherbertItem::new);
	public static final DeferredItem<Item> RED_GRAPE_SHERBERT = register("red_grape_sherbert", RedGrapeSherbertItem::new);
	public static final DeferredItem<Item> PURPLE_GRAPE_SHERBERT = register("purple_grape_sherbert", PurpleGrapeSherbertItem::new);
	/**
	 * The order of fields sets registration order within this register. It does not decide which
	 * creative tab an item appears in, or where in that tab.
	 */
	public static final DeferredItem<Item> SPINACH_PLANT = block(NoahsThingsAndDoodadsModBlocks.SPINACH_PLANT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the default path for block items: plain properties with no extra settings. It
	 * delegates to the two-argument overload so that id handling lives in one place.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is kept, and REGISTRY's namespace replaces the block's own.
	 * A block registered under another namespace would therefore get an item in this mod's
	 * namespace. block.get() sits inside the lambda on purpose. When the static field is set, the
	 * Block has not been built yet, so calling get() eagerly would throw. Deferring it until the
	 * item factory runs works because NeoForge registers blocks before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
