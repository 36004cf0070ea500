/*
 * Adds an ore vein feature that replaces a single kind of base block, in one dimension only.
 * feature() builds veins of size 7 of HACKED_ORE through the nested rule test and places them with
 * 11 positions, a height range anchored at 1 and 63, and a biome filter; placedFeature() returns
 * null until then. The place override filters by dimension and hands the rest to OreFeature. The
 * rule test's type is registered during common setup under its own id.
 */
package net.mcreator.supersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.supersmod.init.SupersModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HackedOreFeature extends OreFeature {

	public static Feature<?> feature() {
		FEATURE = new HackedOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("supers_mod:hacked_ore", FEATURE, new OreConfiguration(HackedOreFeatureRuleTest.INSTANCE, SupersModModBlocks.HACKED_ORE.get().m_49966_(), 7));
		// Count 11 with in-square spreading gives 11 candidate positions scattered over x and z;
		// each then takes a height in the 1 to 63 range and is checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("supers_mod:hacked_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, so SupersModModFeatures adds this feature to every biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static HackedOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Any other dimension makes place return false without touching blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HackedOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HackedOreFeatureRuleTest extends RuleTest {
		static final HackedOreFeatureRuleTest INSTANCE = new HackedOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing, and decoding always yields INSTANCE.
		 */
		private static final Codec<HackedOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HackedOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod event bus and registers the type id
			// supers_mod:hacked_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("supers_mod:hacked_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Only one block is listed, so a vein replaces just that block, and a state of any
				// other block fails the test.
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type ties this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
