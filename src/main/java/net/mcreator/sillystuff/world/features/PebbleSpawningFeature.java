package net.mcreator.sillystuff.world.features;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Lays pebbles on solid ground: the spot must be air, with neither air nor water under it.
 */
public class PebbleSpawningFeature extends Feature<NoneFeatureConfiguration> {
	public PebbleSpawningFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * The block laid; subclasses lay another kind of pebbles by the same rule.
	 */
	protected Block pebbles() {
		return SillystuffModBlocks.PEBBLES.get();
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Read once, as both the air test and the water test below use it.
		BlockState below = world.getBlockState(pos.below());
		// Any block below but air and water passes, including non-solid ones.
		if (!world.getBlockState(pos).isAir() || below.isAir() || below.is(Blocks.WATER))
			return false;
		// Calls pebbles() so a subclass changes the block but not the rule.
		return world.setBlock(pos, pebbles().defaultBlockState(), Block.UPDATE_CLIENTS);
	}
}
