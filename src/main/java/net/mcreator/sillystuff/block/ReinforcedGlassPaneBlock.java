/*
 * Pane built on IronBarsBlock, which links it to neighbouring panes and solid sides, with glass
 * sounds and the reinforced glass's strength of 1.5 and 6.
 */
package net.mcreator.sillystuff.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pane of reinforced glass.
 */
public class ReinforcedGlassPaneBlock extends IronBarsBlock {
	public ReinforcedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.5f, 6f));
	}
}
