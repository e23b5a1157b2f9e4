// Stand-in for Forge 40: the loader, which names no class of a mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean loaded;

	// Once a run, as Forge does at start.
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> ids = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes())).results().map(id -> id.group(1)).toList();
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && ids.contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : subscriber == null ? new Method[0] : c.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).addListener((Class<Object>) method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
					}
			}
		}
		// Only these four events are posted here, unlike Forge, which fires a register event for
		// every registry and more lifecycle events.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new RegistryEvent.Register<>(ForgeRegistries.FEATURES), new FMLCommonSetupEvent()))
			modBus.post(event);
	}

	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		// The builder starts empty here, unlike Forge, where it already holds the biome's own
		// features.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		FORGE_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation;
	}
}
