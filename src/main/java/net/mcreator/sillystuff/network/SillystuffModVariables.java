package net.mcreator.sillystuff.network;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/**
 * The mod's world-wide variables.
 */
public class SillystuffModVariables {
	/**
	 * The four ruby armour flags. On the server one instance lives in the overworld's data
	 * storage, so every dimension shares it. The flags are recomputed every tick, so the codec
	 * only rebuilds an empty instance, and no client reads them, so nothing is sent.
	 */
	public static class MapVariables extends SavedData {
		public static final Codec<MapVariables> CODEC = Codec.unit(MapVariables::new);
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("sillystuff_mapvars", MapVariables::new, CODEC, null);
		private static final MapVariables clientSide = new MapVariables();
		public double rbyHelmetprog = 0;
		public double rbyChestprog = 0;
		public double rbyLegprog = 0;
		public double rbyBootprog = 0;

		public static MapVariables get(LevelAccessor world) {
			// Only a server level has data storage; using the overworld's makes every dimension
			// share one instance.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			// Any other level, such as a client's, gets one static instance that is never saved.
			return clientSide;
		}

		public void markSyncDirty() {
			this.setDirty();
		}
	}
}
