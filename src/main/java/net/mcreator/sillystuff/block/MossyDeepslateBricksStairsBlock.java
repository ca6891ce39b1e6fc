/*
 * Stairs based on the mossy deepslate bricks' default state, with the same sounds and strength.
 */
package net.mcreator.sillystuff.block;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of mossy deepslate bricks, built on its full block.
 */
public class MossyDeepslateBricksStairsBlock extends StairBlock {
	public MossyDeepslateBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The holder is read with get() in the constructor, so MOSSY_DEEPSLATE_BRICKS must be
		// registered before these stairs.
		super(SillystuffModBlocks.MOSSY_DEEPSLATE_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(3.5f, 6f));
	}
}
