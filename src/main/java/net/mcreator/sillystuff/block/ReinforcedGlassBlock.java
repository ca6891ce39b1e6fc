package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * See-through glass that is harder to break than plain glass.
 */
public class ReinforcedGlassBlock extends Block {
	public ReinforcedGlassBlock(BlockBehaviour.Properties properties) {
		// Without noOcclusion, faces behind the glass would be culled and show as holes.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 6f).noOcclusion());
	}
}
