/*
 * Glass bottle like BigBottleBlock, but its lightLevel function returns 15, the highest light
 * level, for every block state.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass bottle that gives off full light.
 */
public class GlowBottleBlock extends Block {
	public GlowBottleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion().lightLevel(s -> 15));
	}
}
