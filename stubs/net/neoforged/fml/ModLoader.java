// Stand-in for NeoForge 21.8's mod loader: loads the mod on the classpath as a client would; main prints what it registered.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private Class<?> modClass;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.loadMod();
		}
		return loaded;
	}

	private void loadMod() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		// Only the first modId under a [[mods]] table is read, so one mod is loaded, while
		// NeoForge loads every mod listed.
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId under [[mods]] in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class in " + root));
		// Subscribers are registered whatever Dist values they name, while a real client skips
		// classes limited to the dedicated server.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(modClass.getPackageName()))
				modBus.register(c);
		// Only a constructor taking the bus alone is used; NeoForge also lets a mod constructor
		// take its ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.FEATURE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		modBus.post(renderers);
		modBus.post(new RegisterClientExtensionsEvent());
		registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		// Vanilla tabs start empty here, so they list only items the mod adds, while the game
		// fills them first.
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab((ResourceKey<CreativeModeTab>) field.get(null), null);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		CreativeModeTab.ItemDisplayBuilder output = new CreativeModeTab.ItemDisplayBuilder();
		if (tab != null)
			tab.buildContents(output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabs.put(key, output.tabContents);
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	public List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		return tabs.get(key);
	}

	public EntityRenderersEvent.RegisterRenderers renderers() {
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mods = load();
		System.out.println("Loaded " + mods.modClass.getName());
		Map<Object, ResourceLocation> ids = new HashMap<>();
		mods.registries.forEach((key, entries) -> {
			System.out.println(key.location() + ": " + entries.size() + " entries");
			entries.forEach((id, value) -> ids.put(value, id));
		});
		mods.tabs.forEach((key, items) -> {
			CreativeModeTab tab = mods.registry(Registries.CREATIVE_MODE_TAB).get(key.location());
			if (!items.isEmpty())
				System.out.println("tab " + key.location() + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\"") + ", " + items.size() + " entries: "
						+ items.stream().map(stack -> String.valueOf(ids.get(stack.getItem()))).collect(Collectors.joining(" ")));
		});
		System.out.println("entity renderers: " + mods.renderers.getRenderers().keySet().stream().map(type -> String.valueOf(ids.get(type))).collect(Collectors.joining(" ")));
		mods.registry(Registries.MOB_EFFECT).forEach((id, effect) -> {
			IClientMobEffectExtensions extensions = IClientMobEffectExtensions.of(effect);
			MobEffectInstance instance = new MobEffectInstance(Holder.direct(effect), 1, 0);
			System.out.println("effect " + id + " shows in the inventory: " + extensions.isVisibleInInventory(instance) + ", in the HUD: " + extensions.isVisibleInGui(instance));
		});
	}
}
