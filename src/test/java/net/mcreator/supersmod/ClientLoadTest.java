/*
 * Checks, against a single client load of the mod, what it registers and how its pieces behave.
 * load runs once before any test, so every test reads the same registries, while the helpers build
 * new players, levels and stacks for each check. The expected numbers restate the item classes'
 * arguments: a tool's damage modifier is its constructor value plus its tier bonus, and armor
 * durability is a slot base times the material's multiplier. The world checks post
 * BiomeLoadingEvent, run Launcher.generate for the End and the overworld, and place the temple
 * with fixed Random rolls.
 */
package net.mcreator.supersmod;

import static net.mcreator.supersmod.init.SupersModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import com.google.common.collect.*;
import net.mcreator.supersmod.entity.*;
import net.mcreator.supersmod.init.*;
import net.mcreator.supersmod.procedures.*;
import net.mcreator.supersmod.world.features.*;
import net.mcreator.supersmod.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

// Loads the mod as a client, as the loader does, then runs each job through it.
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Only ids in the supers_mod namespace count, so game entries in the same registry don't
	 * change the totals.
	 */
	static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("supers_mod")).count();
	}

	@Test
	void registersEveryBlockItemAndEntityTypeAndTheTabListsTheItems() {
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(32, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(32, SupersModModTabs.TAB_SUPERS.getItems().size());
		assertSame(new ItemStack(Blocks.f_50752_).m_41720_(), SupersModModTabs.TAB_SUPERS.m_6976_().m_41720_());
	}

	/**
	 * Iterables.getOnlyElement throws unless the main hand carries exactly one modifier for each
	 * attribute, so a duplicate modifier fails the check as a wrong amount does. The 1e-4
	 * tolerance absorbs float widening: -2.4f becomes about -2.40000010 as a double.
	 */
	static void assertAttack(Item item, double damage, double speed) {
		assertEquals(damage, Iterables.getOnlyElement(item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_)).amount(), 1e-4);
		assertEquals(speed, Iterables.getOnlyElement(item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_)).amount(), 1e-4);
		assertTrue(item.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	static boolean repairs(Item item, Item repair) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void toolsAddTheirTierDamageAndAreRepairedWithTheirMaterial() {
		assertAttack(ENDERITE_SWORD.get(), 3 + 98, -3);
		// From HackedAxeItem: the constructor's 1 plus the tier's 148 gives 149, and 96 passes
		// through as the speed modifier.
		assertAttack(HACKED_AXE.get(), 1 + 148, 96);
		assertTrue(repairs(ENDERITE_SWORD.get(), ENDERITE_INGOT.get()));
		assertFalse(repairs(ENDERITE_SWORD.get(), HACKED.get()));
		assertTrue(repairs(HACKED_AXE.get(), HACKED.get()));
	}

	@Test
	void armorTakesItsNumbersFromItsSlotAndItsMaterial() {
		ArmorItem chestplate = (ArmorItem) HACKED_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) ENDERITE_ARMOR_BOOTS.get();
		assertEquals(16 * 15, chestplate.getMaxDamage());
		assertEquals(100, chestplate.getDefense());
		// Boots take index 0 of EnderiteArmorItem's arrays: 13 × 40 = 520 durability and 4
		// defense.
		assertEquals(13 * 40, boots.getMaxDamage());
		assertEquals(4, boots.getDefense());
		assertTrue(repairs(boots, ENDERITE_INGOT.get()));
		assertFalse(repairs(boots, HACKED.get()));
	}

	static MobEffectInstance healFromWearing(Item piece, EquipmentSlot slot) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_8061_(slot, new ItemStack(piece));
		player.tick();
		return player.activeEffects.get(MobEffects.f_19601_);
	}

	@Test
	void wornHackedArmorHealsOnEveryTick() {
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 10000000, 250, false, false), healFromWearing(HACKED_ARMOR_HELMET.get(), EquipmentSlot.HEAD));
		assertEquals(new MobEffectInstance(MobEffects.f_19601_, 100000, 250, false, false), healFromWearing(HACKED_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS));
		assertDoesNotThrow(() -> HackedArmorHelmetTickEventProcedure.execute(null));
	}

	@Test
	void goldStickAddsItsModifiersInTheMainHandOnly() {
		assertAttack(GOLD_STICK.get(), 1198, -2.4);
	}

	@Test
	void bothRuleTestTypesAreRegisteredAtCommonSetup() throws Exception {
		// m_7319_ is not public on RuleTest, so reflection opens it. assertSame then requires each
		// ore target's type to be the very object registered under its id, not an equal copy.
		Method getType = RuleTest.class.getDeclaredMethod("m_7319_");
		getType.setAccessible(true);
		assertSame(getType.invoke(EnderiteOreFeature.CONFIGURED_FEATURE.m_203334_().config().target), Registry.f_122861_.get(new ResourceLocation("supers_mod:enderite_ore_match")));
		assertSame(getType.invoke(HackedOreFeature.CONFIGURED_FEATURE.m_203334_().config().target), Registry.f_122861_.get(new ResourceLocation("supers_mod:hacked_ore_match")));
	}

	@Test
	void theSuperbowIsDrawnAsAThrownItem() {
		// Providers are filled only on a client load, and ServerLoadTest checks the other side.
		// create(null) works because the ThrownItemRenderer constructor in this code never reads
		// its context.
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.providers.get(SupersModModEntities.SUPERBOW.get()).create(null));
	}

	@Test
	void everyBiomeGetsAllThreePlacedFeatures() {
		// The post reaches addFeaturesToBiomes because @Mod.EventBusSubscriber, given no bus,
		// subscribes it to MinecraftForge.EVENT_BUS.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(EnderiteOreFeature.placedFeature(), HackedOreFeature.placedFeature()), event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(SuperTempleFeature.placedFeature()), event.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void enderiteOreGeneratesOnlyInTheEndAndHackedOreOnlyInTheOverworld() {
		BlockState enderiteOre = SupersModModBlocks.ENDERITE_ORE.get().m_49966_(), hackedOre = SupersModModBlocks.HACKED_ORE.get().m_49966_();
		Map<BlockPos, BlockState> end = Launcher.generate(Level.f_46430_, new ResourceLocation("the_end"), 4, new HashMap<>()).placed;
		Map<BlockPos, BlockState> overworld = Launcher.generate(Level.f_46428_, new ResourceLocation("plains"), 4, new HashMap<>()).placed;
		assertEquals(Set.of(enderiteOre), Set.copyOf(end.values()));
		assertTrue(overworld.containsValue(hackedOre));
		assertFalse(overworld.containsValue(enderiteOre));
		// Ore replaces only the ground (end stone, stone), which ends at y 63.
		assertTrue(end.keySet().stream().allMatch(pos -> pos.m_123342_() <= 63));
		overworld.forEach((pos, state) -> assertTrue(state != hackedOre || pos.m_123342_() <= 63));
	}

	@Test
	void theTemplePlacesTheHouseAtTheSurfaceOfTheOverworldWhenItsRollPasses() {
		// Always returning 0, the lowest result, gives a roll that passes. The Random further down
		// returns bound - 1, the highest, for a roll that fails.
		Random passes = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel overworld = new ServerLevel(Level.f_46428_), end = new ServerLevel(Level.f_46430_);
		// With y passed as 0, the house still has to land at the surface: ENDERITE_BLOCK at (32,
		// 63, 48) and HACKED_BLOCK one step up and diagonally over, at (33, 64, 49).
		assertTrue(SuperTempleFeature.placedFeature().m_203334_().place(overworld, passes, new BlockPos(32, 0, 48)));
		assertSame(SupersModModBlocks.ENDERITE_BLOCK.get(), overworld.getBlockState(new BlockPos(32, 63, 48)).m_60734_());
		assertSame(SupersModModBlocks.HACKED_BLOCK.get(), overworld.getBlockState(new BlockPos(33, 64, 49)).m_60734_());
		assertFalse(SuperTempleFeature.placedFeature().m_203334_().place(end, passes, new BlockPos(32, 0, 48)));
		assertTrue(end.placed.isEmpty());
		assertFalse(SuperTempleFeature.placedFeature().m_203334_().place(overworld, new Random() {
			public int nextInt(int bound) {
				return bound - 1;
			}
		}, new BlockPos(0, 0, 0)));
	}

	/**
	 * yRot 90 fixes the shot direction that the motion check relies on, and the arrows go in
	 * inventory slot 7 so their count can be read back.
	 */
	static Player archer(int arrows) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.yRot = 90;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SUPERBOW.get()));
		player.m_150109_().items.set(7, new ItemStack(SUPER_ARROW.get(), arrows));
		return player;
	}

	static InteractionResultHolder<ItemStack> shoot(Player player) {
		return SUPERBOW.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void theSuperbowShootsASuperArrowAndUsesOneUnlessInCreative() {
		Player player = archer(2);
		InteractionResultHolder<ItemStack> result = shoot(player);
		assertTrue(result.success() && result.object() == player.m_21120_(InteractionHand.MAIN_HAND));
		SuperbowEntity arrow = (SuperbowEntity) Iterables.getOnlyElement(player.level.entities);
		assertSame(player, arrow.getOwner());
		// At yRot 90 and pitch 0, vanilla's direction is x = -sin 90° = -1 and z = cos 90° ≈ 0.
		// Scaled by the bow's 3, that gives a sum of -3.
		assertEquals(-3, arrow.motionX + arrow.motionZ, 1e-4);
		assertSame(SUPER_ARROW.get(), arrow.m_7846_().m_41720_());
		assertEquals(1, player.m_150109_().items.get(7).getCount());
		Player empty = archer(0);
		shoot(empty);
		assertTrue(empty.level.entities.isEmpty());
		Player creative = archer(2);
		// Creative spawns an arrow but leaves both arrows in slot 7.
		creative.m_150110_().f_35937_ = true;
		shoot(creative);
		assertEquals(1, creative.level.entities.size());
		assertEquals(2, creative.m_150109_().items.get(7).getCount());
	}
}
