/*
 * Turns the caller's properties into a wooden-tier weapon: 110 durability, 1.5 mining speed, no
 * material damage bonus, enchantability 2, repaired with items from its own tag.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcyDaggerItem extends Item {
	public IcyDaggerItem(Item.Properties properties) {
		// Adds 1.5 attack damage and -1 attack speed, so against the base speed of 4 it swings 3
		// times per second.
		super(properties.sword(new ToolMaterial(

				BlockTags.INCORRECT_FOR_WOODEN_TOOL,

				110,

				1.5F,

				0,

				2,

				TagKey.create(Registries.ITEM, ResourceLocation.parse("noahs_things_and_doodads:icy_dagger_repair_items"))),

				1.5F,

				-1F));
	}
}
