/*
 * Turns the caller's properties into a wooden-tier weapon: 286 durability, 4 mining speed, no
 * material damage bonus, enchantability 2, repaired with items from its own tag.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireDaggerItem extends Item {
	public SapphireDaggerItem(Item.Properties properties) {
		// Adds 1.9 attack damage and -2.1 attack speed, so against the base speed of 4 it swings
		// 1.9 times per second.
		super(properties.sword(new ToolMaterial(

				BlockTags.INCORRECT_FOR_WOODEN_TOOL,

				286,

				4F,

				0,

				2,

				TagKey.create(Registries.ITEM, ResourceLocation.parse("noahs_things_and_doodads:sapphire_dagger_repair_items"))),

				1.9F,

				-2.1F));
	}
}
