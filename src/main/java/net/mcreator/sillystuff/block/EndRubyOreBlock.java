/*
 * Ore block with stone sounds, break time 3 and explosion resistance 9, so it holds up better
 * against blasts than against mining.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * End stone ore that holds end rubies.
 */
public class EndRubyOreBlock extends Block {
	public EndRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
