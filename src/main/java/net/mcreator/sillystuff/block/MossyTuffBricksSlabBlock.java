/*
 * Slab with the stone sounds and strength, 1.5 to break and 6 against blasts, of the full mossy
 * tuff bricks.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of mossy tuff bricks.
 */
public class MossyTuffBricksSlabBlock extends SlabBlock {
	public MossyTuffBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
