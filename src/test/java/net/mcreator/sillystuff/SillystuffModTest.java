/*
 * Exercises the mod's registrations, its ruby armour effect, the golden egg throw, its world
 * features and its creative tabs. One loader is filled once before any test and holds the
 * registries, tabs and renderers that the tests look up. Tests that need a world build their own
 * server or level, so block and entity state never carries over from one test to the next. The
 * feature checks share two place helpers, which set up the blocks around a fixed origin, run the
 * feature and check whether it wrote anything.
 */
package net.mcreator.sillystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sillystuff.entity.GoldenEggThrowEntity;
import net.mcreator.sillystuff.init.SillystuffModBlocks;
import net.mcreator.sillystuff.init.SillystuffModEntities;
import net.mcreator.sillystuff.init.SillystuffModItems;
import net.mcreator.sillystuff.init.SillystuffModMobEffects;
import net.mcreator.sillystuff.init.SillystuffModTabs;
import net.mcreator.sillystuff.network.SillystuffModVariables;
import net.mcreator.sillystuff.procedures.RubyArmorHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

/**
 * Loads the mod through the stand-in loader, as NeoForge would, and runs each job through it.
 */
class SillystuffModTest {
	/**
	 * The feature checks work at this spot and set the block below it, and sometimes the one
	 * above, for each case.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Static so that every test reads the same loaded mod; it is assigned only in load.
	 */
	private static ModLoader mods;

	/**
	 * Runs once for the class, before the first test reads any registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		mods = ModLoader.load();
	}

	@Test
	void registersEveryEntryUnderTheModIdAndEachBlockWithItsItem() {
		// Every count here must change whenever an entry is added or removed. For example, 72
		// items against 51 blocks leaves 21 items that have no block.
		assertEntries(51, mods.registry(Registries.BLOCK));
		assertEntries(72, mods.registry(Registries.ITEM));
		assertEntries(1, mods.registry(Registries.ENTITY_TYPE));
		assertEntries(1, mods.registry(Registries.MOB_EFFECT));
		assertEntries(4, mods.registry(Registries.FEATURE));
		assertEntries(2, mods.registry(Registries.CREATIVE_MODE_TAB));
		// A block whose item is missing, is not a BlockItem, or is registered under another id
		// fails here, with the block's id as the message.
		mods.registry(Registries.BLOCK).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			assertSame(mods.registry(Registries.ITEM).get(id), block.asItem(), id.toString());
		});
	}

	/**
	 * Checks the size first, then the namespace of every id; a failing id becomes the assertion
	 * message.
	 */
	private static void assertEntries(int count, Map<ResourceLocation, ?> entries) {
		assertEquals(count, entries.size());
		entries.keySet().forEach(id -> assertEquals("sillystuff", id.namespace(), id.toString()));
	}

	@Test
	void rubySpiritFollowsTheNumberOfPiecesWorn() {
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.overworld());
		// The slot at index i is the slot for pieces.get(i), so each number in a worn set picks
		// both.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		List<Item> pieces = List.of(SillystuffModItems.RUBY_ARMOR_HELMET.get(), SillystuffModItems.RUBY_ARMOR_CHESTPLATE.get(), SillystuffModItems.RUBY_ARMOR_LEGGINGS.get(),
				SillystuffModItems.RUBY_ARMOR_BOOTS.get());
		// Each piece alone, then all four, then two, then none: the amplifier expected after the tick.
		int[][] worn = {{0}, {1}, {2}, {3}, {0, 1, 2, 3}, {2, 3}, {}};
		// All four slots are cleared before each set, so pieces from the previous set do not stay
		// on.
		for (int[] set : worn) {
			for (EquipmentSlot slot : slots)
				player.setItemSlot(slot, ItemStack.EMPTY);
			for (int piece : set)
				player.setItemSlot(slots[piece], new ItemStack(pieces.get(piece)));
			// One tick counts the effects down and then, only on a server level, runs the
			// inventory tick of each worn stack. The amplifier is read after that.
			player.tick();
			MobEffectInstance effect = player.getEffect(SillystuffModMobEffects.RUBY_SPIRIT);
			// With no pieces the effect must be absent; with n pieces the amplifier is n - 1. So
			// all four give 3 and two give 1.
			assertEquals(set.length == 0 ? null : set.length - 1, effect == null ? null : effect.getAmplifier(), set.length + " pieces");
		}
		// The second level has its own data storage, but get goes through the server's overworld,
		// so both calls return the same instance.
		assertSame(SillystuffModVariables.MapVariables.get(server.overworld()), SillystuffModVariables.MapVariables.get(new ServerLevel(server)));

		// A level built with true is client-side. Calling the procedure directly there must add no
		// effect.
		Player client = new Player(new Level(true));
		client.setItemSlot(EquipmentSlot.HEAD, new ItemStack(pieces.get(0)));
		RubyArmorHelmetTickEventProcedure.execute(client.level(), client);
		assertNull(client.getEffect(SillystuffModMobEffects.RUBY_SPIRIT));

		IClientMobEffectExtensions extensions = IClientMobEffectExtensions.of(SillystuffModMobEffects.RUBY_SPIRIT.get());
		// The constructor takes the duration before the amplifier; this instance only serves to
		// query the client extensions.
		MobEffectInstance instance = new MobEffectInstance(SillystuffModMobEffects.RUBY_SPIRIT, 1, 0);
		assertFalse(extensions.isVisibleInInventory(instance));
		assertFalse(extensions.isVisibleInGui(instance));
	}

	@Test
	void goldenEggIsThrownByTheServerAndUsedUp() {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = new Player(level);
		// Two eggs, so a count of 1 afterwards proves exactly one was used up.
		ItemStack eggs = new ItemStack(SillystuffModItems.GOLDEN_EGG.get(), 2);
		player.setItemSlot(EquipmentSlot.MAINHAND, eggs);
		eggs.getItem().use(level, player, InteractionHand.MAIN_HAND);
		// The level starts empty, so exactly one entity proves that one throw spawned one
		// projectile.
		assertEquals(1, level.getAllEntities().size());
		GoldenEggThrowEntity egg = assertInstanceOf(GoldenEggThrowEntity.class, level.getAllEntities().get(0));
		assertSame(player, egg.getOwner());
		assertSame(SillystuffModEntities.GOLDEN_EGG_THROW.get(), egg.getType());
		assertEquals(1, eggs.getCount());

		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		clientPlayer.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(SillystuffModItems.GOLDEN_EGG.get(), 2));
		// The same use on a client-side level must spawn nothing.
		SillystuffModItems.GOLDEN_EGG.get().use(client, clientPlayer, InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());

		// The renderer registered for the egg's entity type must build a ThrownItemRenderer.
		EntityRendererProvider<?> renderer = mods.renderers().getRenderers().get(SillystuffModEntities.GOLDEN_EGG_THROW.get());
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));
	}

	@Test
	void featuresPlaceOnlyWhereTheSpotFits() throws IOException {
		Block ground = SillystuffModBlocks.STRONG_STONE.get();
		// Strong stone below and air at the origin suit both pebble features.
		assertTrue(place("pebble_spawning", ground, Blocks.AIR, true).getBlockState(ORIGIN).is(SillystuffModBlocks.PEBBLES.get()));
		assertTrue(place("moss_pebble_spawning", ground, Blocks.AIR, true).getBlockState(ORIGIN).is(SillystuffModBlocks.MOSSY_PEBBLES.get()));
		// These two cover both rejections of the pebble rule: water below and air below.
		place("pebble_spawning", Blocks.WATER, Blocks.AIR, false);
		place("moss_pebble_spawning", Blocks.AIR, Blocks.AIR, false);
		assertTrue(place("algae_spawning", Blocks.WATER, Blocks.AIR, true).getBlockState(ORIGIN).is(SillystuffModBlocks.ALGAE.get()));
		place("algae_spawning", ground, Blocks.AIR, false);
		// Ground below, water at the origin, and an untouched block above make shallow water one
		// block deep.
		Level shallow = place("water_sausage_generation", ground, Blocks.WATER, true);
		assertTrue(shallow.getBlockState(ORIGIN).is(SillystuffModBlocks.CATTAIL.get()));
		assertTrue(shallow.getBlockState(ORIGIN.above()).is(SillystuffModBlocks.CATTAIL_TOP.get()));
		// Water is set above the origin, so the check for air above fails. The overload that sets
		// no ground is used here.
		ServerLevel deep = new MinecraftServer().overworld();
		deep.setBlock(ORIGIN.above(), Blocks.WATER.defaultBlockState(), Block.UPDATE_CLIENTS);
		place(deep, "water_sausage_generation", Blocks.WATER, false);

		// The world's data must name each feature, or it never runs.
		String modifier = read("neoforge/biome_modifier/add_features.json");
		// For each registered id, for example sillystuff:pebble_spawning, the files
		// worldgen/configured_feature/pebble_spawning.json and
		// worldgen/placed_feature/pebble_spawning.json are read. This is a plain text match, so
		// the JSON must hold exactly one space after each colon.
		for (ResourceLocation id : mods.registry(Registries.FEATURE).keySet()) {
			assertTrue(read("worldgen/configured_feature/" + id.getPath() + ".json").contains("\"type\": \"" + id + "\""), id.toString());
			assertTrue(read("worldgen/placed_feature/" + id.getPath() + ".json").contains("\"feature\": \"" + id + "\""), id.toString());
			assertTrue(modifier.contains("\"" + id + "\""), id.toString());
		}
	}

	/**
	 * Builds a fresh overworld, sets the block below the origin, then hands over to the overload
	 * below.
	 */
	private static Level place(String feature, Block below, Block at, boolean fits) {
		ServerLevel level = new MinecraftServer().overworld();
		level.setBlock(ORIGIN.below(), below.defaultBlockState(), Block.UPDATE_CLIENTS);
		return place(level, feature, at, fits);
	}

	@SuppressWarnings("unchecked")
	private static Level place(ServerLevel level, String feature, Block at, boolean fits) {
		level.setBlock(ORIGIN, at.defaultBlockState(), Block.UPDATE_CLIENTS);
		// Registry entries are typed Feature<?>, so the cast to the no-configuration type is
		// unchecked.
		Feature<NoneFeatureConfiguration> type = (Feature<NoneFeatureConfiguration>) mods.registry(Registries.FEATURE).get(ResourceLocation.fromNamespaceAndPath("sillystuff", feature));
		assertEquals(fits, type.place(new FeaturePlaceContext<>(level, ORIGIN, NoneFeatureConfiguration.INSTANCE)), feature);
		// A feature that does not fit must also leave the origin holding the block it had before.
		if (!fits)
			assertTrue(level.getBlockState(ORIGIN).is(at), feature);
		return level;
	}

	private static String read(String path) throws IOException {
		// getResourceAsStream returns null for a missing file. The test then fails with a
		// NullPointerException from readAllBytes rather than with an assertion message.
		try (InputStream in = SillystuffModTest.class.getResourceAsStream("/data/sillystuff/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void creativeTabsHoldTheModsEntriesInOrder() {
		List<String> main = ids(mods.tab(SillystuffModTabs.MOD_CREATIVE_TAB.getKey()));
		// 62 entries, so index 61 is the last one; only the first and last ids are pinned.
		assertEquals(62, main.size());
		assertEquals(List.of("oak_trim", "cattail_fluff"), List.of(main.get(0), main.get(61)));
		// These lists compare order as well as contents, so moving an entry within a tab fails the
		// test.
		assertEquals(List.of("frostpine_log", "frostpine_planks", "frostpine_trim", "palm_log", "palm_wood_planks", "palm_trim", "cantaloupe_seeds", "golden_egg", "silt"),
				ids(mods.tab(SillystuffModTabs.UNUSED_FUTURE_STUFF.getKey())));
		assertEquals(List.of("cheese", "goldfish", "fried_egg", "cantaloupe_slice", "popsicle", "raw_calamari", "cooked_calamari"), ids(mods.tab(CreativeModeTabs.FOOD_AND_DRINKS)));
		CreativeModeTab tab = SillystuffModTabs.MOD_CREATIVE_TAB.get();
		assertEquals("Silly Stuff", tab.getDisplayName().getString());
		assertSame(SillystuffModItems.CHEESE.get(), tab.getIconItem().getItem());
	}

	/**
	 * Maps each stack back to its registered path. An item that the mod did not register maps to
	 * null, which makes the list comparison fail.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		Map<Item, String> ids = new HashMap<>();
		mods.registry(Registries.ITEM).forEach((id, item) -> ids.put(item, id.getPath()));
		return stacks.stream().map(stack -> ids.get(stack.getItem())).toList();
	}
}
