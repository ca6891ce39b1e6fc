package net.mcreator.sillystuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item; a small fish, half the nutrition of the cheese.
 */
public class GoldfishItem extends Item {
	public GoldfishItem(Item.Properties properties) {
		// Restores 2 hunger and 2 × 1.0 × 2 = 4 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.0f).build()));
	}
}
