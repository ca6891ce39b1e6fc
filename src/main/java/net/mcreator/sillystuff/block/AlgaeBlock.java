/*
 * Floating algae built on WaterlilyBlock's lily pad behaviour, given grass sounds and instabreak
 * so a single hit removes it.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Mat of algae floating on water.
 */
public class AlgaeBlock extends WaterlilyBlock {
	public AlgaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak());
	}
}
