/*
 * An edible item setting nutrition 2 and modifier 0.3 on the given properties, as the green and
 * purple grape items also do.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedGrapeItem extends Item {
	public RedGrapeItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 2 × 0.3 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
