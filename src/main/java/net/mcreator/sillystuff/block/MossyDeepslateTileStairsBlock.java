/*
 * Stairs based on the mossy deepslate tile's default state, with the same sounds and strength.
 */
package net.mcreator.sillystuff.block;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of mossy deepslate tile, built on its full block.
 */
public class MossyDeepslateTileStairsBlock extends StairBlock {
	public MossyDeepslateTileStairsBlock(BlockBehaviour.Properties properties) {
		// get() runs during construction, so MOSSY_DEEPSLATE_TILE must be registered before these
		// stairs are built.
		super(SillystuffModBlocks.MOSSY_DEEPSLATE_TILE.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(3.5f, 6f));
	}
}
