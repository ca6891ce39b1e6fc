/*
 * Slab whose stone sounds and strength, 2 to break and 6 against blasts, match the full flint
 * bricks.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of flint bricks.
 */
public class FlintBricksSlabBlock extends SlabBlock {
	public FlintBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
