/*
 * Plain full block with wooden sounds and a strength of 1 for both break time and explosion
 * resistance.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Whole cantaloupe, as soft as a melon.
 */
public class CantaloupeBlockBlock extends Block {
	public CantaloupeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 1f));
	}
}
