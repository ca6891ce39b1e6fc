/*
 * Stairs based on the mossy tuff bricks' default state, with the same sounds and strength.
 */
package net.mcreator.sillystuff.block;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of mossy tuff bricks, built on its full block.
 */
public class MossyTuffBricksStairsBlock extends StairBlock {
	public MossyTuffBricksStairsBlock(BlockBehaviour.Properties properties) {
		// get() runs during construction, so MOSSY_TUFF_BRICKS must be registered before these
		// stairs are built.
		super(SillystuffModBlocks.MOSSY_TUFF_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
