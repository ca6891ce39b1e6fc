/*
 * Food item giving 4 nutrition with a saturation modifier of 1.0, the same food values as the
 * cheese.
 */
package net.mcreator.sillystuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item; a cooked egg.
 */
public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.0f).build()));
	}
}
