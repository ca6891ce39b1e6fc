/*
 * Slab with the stone sounds and strength, 3.5 to break and 6 against blasts, of the full mossy
 * deepslate tile.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of mossy deepslate tile.
 */
public class MossyDeepslateTileSlabBlock extends SlabBlock {
	public MossyDeepslateTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 6f));
	}
}
