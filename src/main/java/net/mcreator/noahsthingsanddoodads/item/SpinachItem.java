/*
 * An edible item: nutrition 3 with modifier 0.6 is set on the given properties; the test checks
 * only that the spinach has food.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpinachItem extends Item {
	public SpinachItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 3 × 0.6 × 2 = 3.6.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
