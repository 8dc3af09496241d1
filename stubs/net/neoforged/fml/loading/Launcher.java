// Game stand-in: the loader.
package net.neoforged.fml.loading;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static boolean loaded;

	public static void main(String[] args) throws Exception { load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT); }

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			if (url.getProtocol().equals("jar"))
				FileSystems.newFileSystem(url.toURI(), Map.of());
			Path root = Path.of(url.toURI()).getParent().getParent();
			// Loads every class, without running its initializers, to read its annotations; the
			// game's loader scans class files without loading them.
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class)) {
					// Only a public constructor taking just the event bus is used here; the game's
					// loader also accepts constructors taking the mod container or dist.
					type.getConstructor(IEventBus.class).newInstance(bus);
					System.out.println("Loaded mod " + type.getAnnotation(Mod.class).value() + " on " + dist);
				}
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().collect(Collectors.groupingBy(ResourceLocation::getNamespace, Collectors.counting())));
		}
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), bus);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", " + tab.getDisplayItems().size() + " entries: "
					+ tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
		}
	}
}
