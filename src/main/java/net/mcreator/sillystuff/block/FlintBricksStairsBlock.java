/*
 * Stairs based on the flint bricks' default state, sharing that block's stone sounds and strength.
 */
package net.mcreator.sillystuff.block;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of flint bricks, built on its full block.
 */
public class FlintBricksStairsBlock extends StairBlock {
	public FlintBricksStairsBlock(BlockBehaviour.Properties properties) {
		// get() runs during construction, so FLINT_BRICKS must be registered before these stairs.
		super(SillystuffModBlocks.FLINT_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
