/*
 * Brick block with stone sounds, break time 1.5 and explosion resistance 6, values its slab and
 * stairs repeat.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tuff bricks overgrown with moss.
 */
public class MossyTuffBricksBlock extends Block {
	public MossyTuffBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
