/*
 * Builds a food that stacks to one, restores 7 hunger and 7 × 1.1 × 2 = 15.4 saturation, and
 * leaves a bowl once eaten.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurpleGrapeSherbertItem extends Item {
	public PurpleGrapeSherbertItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.1f).build()).usingConvertsTo(Items.BOWL));
	}
}
