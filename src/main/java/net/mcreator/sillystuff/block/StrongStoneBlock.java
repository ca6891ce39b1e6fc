package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone that takes longer to break and resists explosions better than plain stone.
 */
public class StrongStoneBlock extends Block {
	public StrongStoneBlock(BlockBehaviour.Properties properties) {
		// Break time 4 and blast resistance 12. Plain stone has 1.5 and 6.
		super(properties.sound(SoundType.STONE).strength(4f, 12f));
	}
}
