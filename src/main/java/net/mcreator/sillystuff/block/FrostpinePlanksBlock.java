/*
 * Plank block with wooden sounds, break time 2 and explosion resistance 3, the same values the
 * wood trim blocks use.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of frostpine wood.
 */
public class FrostpinePlanksBlock extends Block {
	public FrostpinePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
