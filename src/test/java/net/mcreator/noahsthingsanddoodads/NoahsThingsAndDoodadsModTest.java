/*
 * JUnit checks of what the mod registers. @BeforeAll loads the mod once through ModLoader.load and
 * keeps the block and item maps keyed by id, and every test reads those maps. The helpers fetch an
 * item's Properties and a classpath file's text. The tests then compare counts, classes, food
 * values, tool values and repair-tag files against the maps.
 */
package net.mcreator.noahsthingsanddoodads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NoahsThingsAndDoodadsModTest {
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Map<?, Map<ResourceLocation, Object>> registered = ModLoader.load(NoahsThingsAndDoodadsMod.class);
		blocks = registered.get(Registries.BLOCK);
		items = registered.get(Registries.ITEM);
	}

	/**
	 * Looks up a mod item by path; an unknown name gives null from the map, so reading properties
	 * then throws NullPointerException.
	 */
	static Item.Properties item(String name) {
		return ((Item) items.get(ResourceLocation.parse("noahs_things_and_doodads:" + name))).properties;
	}

	static String resource(String path) throws IOException {
		try (InputStream in = NoahsThingsAndDoodadsModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadsEveryBlockAndItemInTheModsNamespace() throws IOException {
		String modId = NoahsThingsAndDoodadsMod.class.getAnnotation(Mod.class).value();
		// Every block must have an item of the same id, so 60 items against 34 blocks leaves 26
		// items that are not block items.
		assertEquals(34, blocks.size());
		assertEquals(60, items.size());
		blocks.keySet().forEach(id -> assertEquals(modId, id.namespace()));
		items.keySet().forEach(id -> assertEquals(modId, id.namespace()));
		assertTrue(resource("META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	void everyBlockHasAnItemThatHoldsIt() {
		blocks.forEach((id, block) -> {
			String path = id.getPath();
			// The cast fails if the item with the same id is another kind, and assertSame demands
			// the very block object, not an equal one.
			assertSame(block, ((BlockItem) items.get(id)).getBlock(), path);
			// The id's ending picks the expected class, tested in order: dark_limestone_brick_wall
			// ends in _wall, so WallBlock; an id with none of these endings must be exactly Block,
			// not a subclass.
			assertEquals(path.endsWith("_stairs") ? StairBlock.class : path.endsWith("_slab") ? SlabBlock.class : path.endsWith("_wall") ? WallBlock.class : path.endsWith("_button") ? ButtonBlock.class : Block.class, block.getClass(), path);
			// The base id comes from the stair id: dark_limestone_brick_stairs loses _stairs to
			// give dark_limestone_brick, then _brick becomes _bricks; limestone_stairs simply
			// gives limestone.
			if (block instanceof StairBlock stairs)
				assertSame(blocks.get(ResourceLocation.parse(id.toString().replace("_stairs", "").replace("_brick", "_bricks"))), stairs.baseState.getBlock(), path);
		});
		// Exactly one item, limestone_brick_wall, must be fire resistant; any other item marked
		// so, or that one left unmarked, fails.
		items.forEach((id, item) -> assertEquals(id.getPath().equals("limestone_brick_wall"), ((Item) item).properties.fireResistant, id.getPath()));
	}

	@Test
	void foodGivesNutritionAndSaturation() {
		assertEquals(5, item("baby_spinach").food.nutrition());
		assertEquals(8.0f, item("baby_spinach").food.saturation(), 1e-4f);
		for (String colour : new String[] { "green", "red", "purple" }) {
			// Each sherbert stacks to one and turns into the game's own bowl instance after use; 7
			// nutrition with 15.4 saturation means modifier 1.1, as 7 × 1.1 × 2 = 15.4.
			Item.Properties sherbert = item(colour + "_grape_sherbert");
			assertEquals(1, sherbert.maxStackSize, colour);
			assertEquals(7, sherbert.food.nutrition(), colour);
			assertEquals(15.4f, sherbert.food.saturation(), 1e-4f, colour);
			assertSame(Items.BOWL, sherbert.usingConvertsTo, colour);
		}
		for (String food : new String[] { "green_grape", "red_grape", "purple_grape", "spinach", "fried_egg", "crystalized_mint" })
			assertNotNull(item(food).food, food);
		assertNull(item("coin").food);
	}

	/**
	 * Compares the material's tag of blocks it can't harvest and its durability, then the damage
	 * and speed numbers as stored on the properties, exactly and with no tolerance.
	 */
	static void assertTool(String name, TagKey<Block> drops, int uses, float damage, float speed) {
		Item.Properties tool = item(name);
		assertEquals(drops, tool.material.incorrectBlocksForDrops(), name);
		assertEquals(uses, tool.material.durability(), name);
		assertEquals(damage, tool.attackDamage, name);
		assertEquals(speed, tool.attackSpeed, name);
	}

	@Test
	void sapphireToolsHaveIronTierAndTheirDamageAndSpeed() {
		assertTool("sapphire_pickaxe", BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 3, -3);
		assertTool("sapphire_axe", BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 8, -3.1f);
		assertTool("sapphire_sword", BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 5.5f, -2);
		assertTool("sapphire_shovel", BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 4, -3);
		assertTool("sapphire_hoe", BlockTags.INCORRECT_FOR_IRON_TOOL, 286, 0, -1);
		for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" })
			assertEquals(15, item("sapphire_" + tool).material.enchantmentValue(), tool);
		assertInstanceOf(AxeItem.class, items.get(ResourceLocation.parse("noahs_things_and_doodads:sapphire_axe")));
		assertInstanceOf(HoeItem.class, items.get(ResourceLocation.parse("noahs_things_and_doodads:sapphire_hoe")));
		assertInstanceOf(ShovelItem.class, items.get(ResourceLocation.parse("noahs_things_and_doodads:sapphire_shovel")));
	}

	@Test
	void daggersAndSpearHaveWoodenTierAndTheirDamageAndSpeed() {
		assertTool("sapphire_dagger", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 286, 1.9f, -2.1f);
		assertTool("icy_dagger", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 110, 1.5f, -1);
		assertTool("limestone_spear", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 6.5f, -3.5f);
	}

	@Test
	void everyRepairTagIsADataFileOfRegisteredItems() throws IOException {
		int tags = 0;
		for (Object item : items.values()) {
			ToolMaterial material = ((Item) item).properties.material;
			if (material == null)
				continue;
			ResourceLocation tag = material.repairItems().location();
			// A tag ns:p is read from data/ns/tags/item/p.json, and every quoted namespace:path
			// string in that file is taken as an item id.
			Matcher value = Pattern.compile("\"(\\w+:\\w+)\"").matcher(resource("data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json"));
			// The first find must succeed, so a tag file with no ids fails; each id found must be
			// among this mod's registered items, so any other id fails too.
			assertTrue(value.find(), tag.toString());
			do
				assertTrue(items.containsKey(ResourceLocation.parse(value.group(1))), value.group());
			while (value.find());
			tags++;
		}
		// This counts tool items, not distinct tag files: five sapphire tools, two daggers and the
		// spear make 8.
		assertEquals(8, tags);
	}
}
