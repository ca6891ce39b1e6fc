package net.mcreator.sillystuff.world.features;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.minecraft.world.level.block.Block;

/**
 * Lays mossy pebbles by the same rule as PebbleSpawningFeature.
 */
public class MossPebbleSpawningFeature extends PebbleSpawningFeature {
	/**
	 * Only the block changes; the placement rule is inherited.
	 */
	@Override
	protected Block pebbles() {
		return SillystuffModBlocks.MOSSY_PEBBLES.get();
	}
}
