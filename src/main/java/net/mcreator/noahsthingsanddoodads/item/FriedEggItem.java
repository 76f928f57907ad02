/*
 * An edible item: its constructor adds food of nutrition 6 with modifier 0.6 to the passed
 * properties before the Item constructor gets them.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 6 × 0.6 × 2 = 7.2.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
