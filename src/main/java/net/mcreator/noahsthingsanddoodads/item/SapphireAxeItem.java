/*
 * Axe on an iron-tier material: 286 durability, 6 mining speed, no material damage bonus,
 * enchantability 15, repaired with items from its own tag.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem(Item.Properties properties) {
		// Adds 8 attack damage and -3.1 attack speed, so against the base speed of 4 it swings 0.9
		// times per second.
		super(new ToolMaterial(

				BlockTags.INCORRECT_FOR_IRON_TOOL,

				286,

				6f,

				0,

				15,

				TagKey.create(Registries.ITEM, ResourceLocation.parse("noahs_things_and_doodads:sapphire_axe_repair_items"))),

				8,

				-3.1f,

				properties);
	}
}
