// Stand-in for Forge's loader and the game: loads the mod and prints what it registered. Argument "server" runs as a
// dedicated server.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		String modId = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
			System.out.println(names.size() + " " + registry.name + ": " + names);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": " + tab.getItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		System.out.println("entity renderers: " + RENDERERS.providers.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).toList());
	}

	/**
	 * Finds the @Mod class and this side's @Mod.EventBusSubscriber classes in the class files beside
	 * META-INF/mods.toml, as Forge scans a mod jar, then constructs the mod and fires its events. Returns the mod id.
	 */
	@SuppressWarnings("unchecked")
	public static String load(Dist dist) throws Exception {
		String modClass = null, modId = null;
		Map<String, Boolean> subscribers = new HashMap<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
				// Names alternate with values; ASM gives an enum value as {descriptor, name}.
				List<Object> values = annotation.values == null ? List.of() : annotation.values;
				int sides = values.indexOf("value"), bus = values.indexOf("bus");
				if (annotation.desc.equals(Type.getDescriptor(Mod.class))) {
					modClass = node.name;
					modId = (String) values.get(1);
				} else if (annotation.desc.equals(Type.getDescriptor(Mod.EventBusSubscriber.class))
						&& (sides < 0 || ((List<String[]>) values.get(sides + 1)).stream().anyMatch(side -> side[1].equals(dist.name())))) {
					subscribers.put(node.name, bus >= 0 && ((String[]) values.get(bus + 1))[1].equals("MOD"));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(modClass.replace('/', '.')).getConstructor().newInstance();
		for (Map.Entry<String, Boolean> subscriber : subscribers.entrySet())
			(subscriber.getValue() ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getKey().replace('/', '.')));
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(RENDERERS);
		return modId;
	}
}
