// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in launcher, doing Forge's part: finds the @Mod classes and the event bus subscribers
 * on the class path, constructs each mod that a META-INF/mods.toml lists, then fires the register events and the setup events in
 * Forge's order, as a client.
 */
public class ModLoader {
	private static ModLoader instance;
	private final Map<String, IEventBus> modBuses = new HashMap<>();

	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader();
			// The loader always loads as a client, while Forge takes the side from the running
			// game.
			instance.load(Dist.CLIENT);
		}
		return instance;
	}

	public static IEventBus activeModBus() {
		return ModLoadingContext.get().modEventBus;
	}

	public void postEvent(Event event) {
		// Buses are visited in HashMap order, not Forge's dependency-sorted mod order, so a mod's
		// handlers may run before those of a mod it depends on.
		modBuses.forEach((modid, bus) -> {
			ModLoadingContext.get().namespace = modid;
			bus.post(event);
		});
	}

	private void load(Dist dist) {
		List<Class<?>> classes = modClasses();
		Set<String> listed = listedModIds();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!listed.contains(mod.value()))
				throw new IllegalStateException("No META-INF/mods.toml lists the mod " + mod.value());
			IEventBus bus = new EventBus();
			modBuses.put(mod.value(), bus);
			ModLoadingContext.get().namespace = mod.value();
			ModLoadingContext.get().modEventBus = bus;
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + mod.value(), e);
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && List.of(annotation.value()).contains(dist) && (annotation.modid().isEmpty() || annotation.modid().equals(mod.value())))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		// loading ForgeRegistries makes every register, so each gets its register event
		ForgeRegistries.BLOCKS.getRegistryKey();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		dispatch(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			dispatch(new FMLClientSetupEvent());
			postEvent(new RegisterDimensionSpecialEffectsEvent());
			postEvent(new RegisterParticleProvidersEvent());
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	/**
	 * Each handler runs in turn on the calling thread, and the queued work follows, while Forge
	 * runs mods' handlers for these events on worker threads.
	 */
	private void dispatch(ParallelDispatchEvent event) {
		postEvent(event);
		event.runEnqueuedWork();
	}

	/** The modId of each [[mods]] entry in every META-INF/mods.toml on the class path. */
	private static Set<String> listedModIds() {
		Set<String> ids = new HashSet<>();
		try {
			// modId lines are found by pattern rather than by parsing TOML, so a single-quoted
			// value is missed, which Forge's loader reads.
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (InputStream in = url.openStream()) {
					String table = "";
					for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
						line = line.strip();
						if (line.startsWith("["))
							table = line;
						else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]*\".*"))
							ids.add(line.replaceFirst("modId\\s*=\\s*\"([^\"]*)\".*", "$1"));
					}
				}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read META-INF/mods.toml", e);
		}
		return ids;
	}

	/** Every class under the class path's folders, but the host's own. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
							classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan the class path", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		get();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + ")");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}
