/*
 * Plants a two-block cattail at the feature origin when that spot holds water and the block above
 * is air. The base goes into the water block and the top into the air above it.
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
 * Grows a cattail in shallow water: the cattail in the water block and its top in the air above.
 */
public class WaterSausageGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public WaterSausageGenerationFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Only the origin and the block above it are checked, not the ground under the water.
		// Water above the origin, as in deeper water, fails the second check.
		if (!world.getBlockState(pos).is(Blocks.WATER) || !world.getBlockState(pos.above()).isAir())
			return false;
		world.setBlock(pos, SillystuffModBlocks.CATTAIL.get().defaultBlockState(), Block.UPDATE_CLIENTS);
		// The returned value comes from this second write, the one for the top.
		return world.setBlock(pos.above(), SillystuffModBlocks.CATTAIL_TOP.get().defaultBlockState(), Block.UPDATE_CLIENTS);
	}
}
