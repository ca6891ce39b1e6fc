/*
 * Puts one algae block at the feature origin when that spot is air and the block directly below is
 * the water block itself. A waterlogged block below does not count. The method's result is what
 * setBlock returns. UPDATE_CLIENTS sends the change to clients without updating neighbours.
 */
package net.mcreator.sillystuff.world.features;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Floats algae on water: the spot must be air, with water under it.
 */
public class AlgaeSpawningFeature extends Feature<NoneFeatureConfiguration> {
	public AlgaeSpawningFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Both checks run before any write, so a spot that fails either one leaves the world
		// unchanged and reports false.
		if (!world.getBlockState(pos).isAir() || !world.getBlockState(pos.below()).is(Blocks.WATER))
			return false;
		return world.setBlock(pos, SillystuffModBlocks.ALGAE.get().defaultBlockState(), Block.UPDATE_CLIENTS);
	}
}
