/*
 * Brick block with stone sounds, break time 3.5 and explosion resistance 6; its slab and stairs
 * reuse these values.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Deepslate bricks overgrown with moss.
 */
public class MossyDeepslateBricksBlock extends Block {
	public MossyDeepslateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 6f));
	}
}
