package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Quartz pillar overgrown with moss, placed along an axis.
 */
public class MossyQuartzPillarBlock extends RotatedPillarBlock {
	public MossyQuartzPillarBlock(BlockBehaviour.Properties properties) {
		// The axis follows the face clicked. Strength matches the mossy quartz bricks, so both
		// break alike.
		super(properties.sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
