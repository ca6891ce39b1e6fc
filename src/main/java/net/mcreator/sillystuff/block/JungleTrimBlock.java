package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Decorative trim of jungle wood, as hard as its planks.
 */
public class JungleTrimBlock extends Block {
	public JungleTrimBlock(BlockBehaviour.Properties properties) {
		// 2 is the break time and 3 the blast resistance. Keep both equal to the planks'.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
