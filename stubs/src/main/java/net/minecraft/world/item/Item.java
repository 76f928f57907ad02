// Stand-in for the game's class of this name: an item keeps the Properties that it was built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public FoodProperties food;
		public Item usingConvertsTo;
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;
		public boolean fireResistant;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Item.Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Item.Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * Here sword and pickaxe just store the material and both numbers and set stack size one;
		 * in the game they apply the material, setting durability, attribute modifiers and a tool
		 * component.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		// As in the game, an item with durability stacks to one.
		Item.Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}

		@Override
		public String toString() {
			return "stacksTo=" + maxStackSize
					+ (food == null ? "" : " nutrition=" + food.nutrition() + " saturation=" + Math.round(food.saturation() * 100) / 100f)
					+ (usingConvertsTo == null ? "" : " usingConvertsTo=" + usingConvertsTo.properties.id.location())
					+ (material == null ? "" : " " + material + " attackDamage=" + attackDamage + " attackSpeed=" + attackSpeed)
					+ " fireResistant=" + fireResistant;
		}
	}
}
