package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of end rubies, as hard as a diamond block.
 */
public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// Break time 5 and blast resistance 6 are the values of a diamond block.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
