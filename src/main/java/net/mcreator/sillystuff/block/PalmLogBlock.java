/*
 * Log block that RotatedPillarBlock turns to the axis of the clicked face, with the same wooden
 * sounds and strength 2 as the frostpine log.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Palm log, placed along an axis.
 */
public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
