/*
 * Sediment block with gravel sounds and strength 0.6 for both values, as for gravel; being a plain
 * Block, it has no falling behaviour.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Loose sediment, as soft as gravel.
 */
public class SiltBlock extends Block {
	public SiltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
	}
}
