/*
 * Log block that RotatedPillarBlock turns to the axis of the clicked face, with wooden sounds and
 * strength 2 for both values.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Frostpine log, placed along an axis.
 */
public class FrostpineLogBlock extends RotatedPillarBlock {
	public FrostpineLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
