package net.mcreator.sillystuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item made from the cheese wheel.
 */
public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		// Restores 4 hunger and 4 × 1.0 × 2 = 8 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.0f).build()));
	}
}
