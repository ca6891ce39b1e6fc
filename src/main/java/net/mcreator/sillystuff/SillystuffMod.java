package net.mcreator.sillystuff;

import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.mcreator.sillystuff.init.SillystuffModEntities;
import net.mcreator.sillystuff.init.SillystuffModFeatures;
import net.mcreator.sillystuff.init.SillystuffModItems;
import net.mcreator.sillystuff.init.SillystuffModMobEffects;
import net.mcreator.sillystuff.init.SillystuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge constructs for the mod id "sillystuff". It attaches every registry of the mod
 * to the mod event bus, so that their entries exist once registration runs.
 */
@Mod("sillystuff")
public class SillystuffMod {
	/**
	 * Each call only hooks a registry onto the mod bus. Its entries are created later, when the
	 * bus fires registration. A registry left out here never gets its entries, and any get() on
	 * them fails.
	 */
	public SillystuffMod(IEventBus modEventBus) {
		SillystuffModBlocks.REGISTRY.register(modEventBus);
		SillystuffModItems.REGISTRY.register(modEventBus);
		SillystuffModEntities.REGISTRY.register(modEventBus);
		SillystuffModTabs.REGISTRY.register(modEventBus);
		SillystuffModMobEffects.REGISTRY.register(modEventBus);
		SillystuffModFeatures.REGISTRY.register(modEventBus);
	}
}
