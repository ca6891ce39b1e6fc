/*
 * Brick block with stone sounds and strength 0.8 for both break time and resistance, the same as
 * the mossy quartz pillar.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Quartz bricks overgrown with moss.
 */
public class MossyQuartzBricksBlock extends Block {
	public MossyQuartzBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f, 0.8f));
	}
}
