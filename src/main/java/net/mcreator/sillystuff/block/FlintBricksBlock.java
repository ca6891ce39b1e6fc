package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone building block made of flint, as hard as vanilla bricks.
 */
public class FlintBricksBlock extends Block {
	public FlintBricksBlock(BlockBehaviour.Properties properties) {
		// 2 is the break time and 6 the blast resistance. The slab and stairs copy both values.
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
