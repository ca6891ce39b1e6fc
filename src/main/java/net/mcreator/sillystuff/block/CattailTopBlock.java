/*
 * Cattail top that entities walk through, that hides no neighbouring faces, and that a single hit
 * breaks, all with grass sounds.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Upper part of the cattail.
 */
public class CattailTopBlock extends Block {
	public CattailTopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).noCollission().noOcclusion().instabreak());
	}
}
