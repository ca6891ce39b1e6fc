/*
 * Plain full block with wooden sounds and strength 0.5 for both break time and explosion
 * resistance, the same as dirt.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Whole wheel of cheese.
 */
public class CheeseWheelBlock extends Block {
	public CheeseWheelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
