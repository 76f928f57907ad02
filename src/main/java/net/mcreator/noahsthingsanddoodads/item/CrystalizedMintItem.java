/*
 * An edible item: the constructor sets nutrition 2 and saturation modifier 0.1 on the given
 * properties and keeps their other settings.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrystalizedMintItem extends Item {
	public CrystalizedMintItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 2 × 0.1 × 2 = 0.4.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
