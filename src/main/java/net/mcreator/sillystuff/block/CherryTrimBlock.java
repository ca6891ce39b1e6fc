package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative trim of cherry wood, as hard as its planks.
 */
public class CherryTrimBlock extends Block {
	public CherryTrimBlock(BlockBehaviour.Properties properties) {
		// 2 is the break time and 3 the blast resistance. Keep both equal to the planks'.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
