/*
 * Turns the caller's properties into a wooden-tier weapon: 300 durability, 4 mining speed, no
 * material damage bonus, enchantability 2, repaired with items from its own tag.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LimestoneSpearItem extends Item {
	public LimestoneSpearItem(Item.Properties properties) {
		// Adds 6.5 attack damage and -3.5 attack speed, so against the base speed of 4 it swings
		// 0.5 times per second.
		super(properties.sword(new ToolMaterial(

				BlockTags.INCORRECT_FOR_WOODEN_TOOL,

				300,

				4F,

				0,

				2,

				TagKey.create(Registries.ITEM, ResourceLocation.parse("noahs_things_and_doodads:limestone_spear_repair_items"))),

				6.5F,

				-3.5F));
	}
}
