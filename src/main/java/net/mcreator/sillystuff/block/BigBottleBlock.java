/*
 * Glass bottle block with glass sounds, strength 0.3 for both break time and blast resistance, and
 * noOcclusion so neighbouring faces behind it still render.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative glass bottle, placed as a block.
 */
public class BigBottleBlock extends Block {
	public BigBottleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}
}
