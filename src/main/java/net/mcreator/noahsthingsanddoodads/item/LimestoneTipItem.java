/*
 * Item subclass with no state or overrides; its constructor just forwards the properties.
 */
package net.mcreator.noahsthingsanddoodads.item;

import net.minecraft.world.item.Item;

public class LimestoneTipItem extends Item {
	public LimestoneTipItem(Item.Properties properties) {
		super(properties);
	}
}
