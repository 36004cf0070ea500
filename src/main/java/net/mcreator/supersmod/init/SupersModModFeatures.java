/*
 * Registers three world features and adds their placed forms to each biome as that biome loads.
 * The features go in through a deferred register that SupersModMod puts on the mod bus.
 * @Mod.EventBusSubscriber, given no bus, puts addFeaturesToBiomes on Forge's main event bus, where
 * BiomeLoadingEvent is posted. For each biome the two ores join the underground-ore stage and the
 * temple joins the surface-structure stage, each only when its GENERATE_BIOMES set lets that biome
 * in.
 */
package net.mcreator.supersmod.init;

import java.util.Set;

import net.mcreator.supersmod.world.features.SuperTempleFeature;
import net.mcreator.supersmod.world.features.ores.EnderiteOreFeature;
import net.mcreator.supersmod.world.features.ores.HackedOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SupersModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "supers_mod");
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> HACKED_ORE = REGISTRY.register("hacked_ore", HackedOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_TEMPLE = REGISTRY.register("super_temple", SuperTempleFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Both ores share one stage, so the order of these calls is their order in that stage's
		// list, enderite first, which is the order the client test expects.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, EnderiteOreFeature.GENERATE_BIOMES, EnderiteOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, HackedOreFeature.GENERATE_BIOMES, HackedOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, SuperTempleFeature.GENERATE_BIOMES, SuperTempleFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// When the set is not null, a biome missing from it is skipped, so an empty set matches no
		// biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(feature);
	}
}
