package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bricks of gold, as hard as a gold block.
 */
public class GoldBricksBlock extends Block {
	public GoldBricksBlock(BlockBehaviour.Properties properties) {
		// The first value is the break time and the second the blast resistance. Both match a gold
		// block.
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
