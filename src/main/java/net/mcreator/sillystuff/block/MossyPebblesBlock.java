package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Thin layer of mossy stones lying on the ground.
 */
public class MossyPebblesBlock extends CarpetBlock {
	public MossyPebblesBlock(BlockBehaviour.Properties properties) {
		// As a carpet it needs a block below and drops when that becomes air.
		super(properties.sound(SoundType.STONE).strength(0.1f, 0.1f));
	}
}
