/*
 * Makes a food item restoring 5 hunger, with saturation of nutrition × modifier × 2, so 5 × 0.8 ×
 * 2 = 8.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BabySpinachItem extends Item {
	public BabySpinachItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.8f).build()));
	}
}
