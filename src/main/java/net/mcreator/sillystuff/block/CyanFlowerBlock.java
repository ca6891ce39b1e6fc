/*
 * Ground flower that entities pass through and one hit breaks; FlowerBlock receives the saturation
 * effect with a duration of 0.35 seconds as its stew entry.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cyan flower; as a stew ingredient it gives saturation.
 */
public class CyanFlowerBlock extends FlowerBlock {
	public CyanFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).noCollission().instabreak());
	}
}
