/*
 * Turns the caller's properties into an iron-tier sword: 286 durability, 6 mining speed, no
 * material damage bonus, enchantability 15, repaired with items from its own tag.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	public SapphireSwordItem(Item.Properties properties) {
		// Adds 5.5 attack damage and -2 attack speed, so against the base speed of 4 it swings
		// twice per second.
		super(properties.sword(new ToolMaterial(

				BlockTags.INCORRECT_FOR_IRON_TOOL,

				286,

				6f,

				0,

				15,

				TagKey.create(Registries.ITEM, ResourceLocation.parse("noahs_things_and_doodads:sapphire_sword_repair_items"))),

				5.5F,

				-2F));
	}
}
