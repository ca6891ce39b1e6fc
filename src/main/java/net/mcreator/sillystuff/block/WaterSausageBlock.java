package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lower part of the cattail, which grows in shallow water.
 */
public class WaterSausageBlock extends Block {
	public WaterSausageBlock(BlockBehaviour.Properties properties) {
		// Same flags as CattailTopBlock, so both halves can be walked through and break at once.
		super(properties.sound(SoundType.GRASS).noCollission().noOcclusion().instabreak());
	}
}
