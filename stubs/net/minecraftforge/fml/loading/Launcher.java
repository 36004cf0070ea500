// Stand-in for Forge's loader and the game: loads the mod, prints what it registered, generates chunks of each
// dimension. Argument "server" runs as a dedicated server.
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
import net.minecraftforge.event.world.*;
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
		// Each dimension gets one fixed biome here, unlike the game, which spreads many biomes
		// over a dimension.
		Map<ResourceKey<Level>, String> biomes = Map.of(Level.f_46428_, "plains", Level.f_46429_, "nether_wastes", Level.f_46430_, "the_end");
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			Map<String, Integer> features = new TreeMap<>();
			ServerLevel level = generate(dimension, new ResourceLocation(biomes.get(dimension)), 20, features);
			System.out.println(dimension.location() + ": features placed " + features + ", blocks placed "
					+ level.placed.values().stream().collect(Collectors.groupingBy(state -> "" + ForgeRegistries.BLOCKS.getKey(state.m_60734_()), TreeMap::new, Collectors.counting())));
		}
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

	/**
	 * Generates chunks 0..n-1 by 0..n-1 of a new level from the biome's features, counting each feature's placements.
	 */
	public static ServerLevel generate(ResourceKey<Level> dimension, ResourceLocation biome, int chunks, Map<String, Integer> placedFeatures) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		ServerLevel level = new ServerLevel(dimension);
		Random random = new Random(1182);
		// One Random serves every chunk and feature in turn, unlike Minecraft, which reseeds its
		// generator for each chunk and feature.
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(step))
						if (feature.m_203334_().place(level, random, new BlockPos(x * 16, 0, z * 16)))
							placedFeatures.merge(feature.m_203334_().name(), 1, Integer::sum);
		return level;
	}
}
