/*
 * Entry point the mod loader creates for the mod id supers_mod. It prepares the creative tab, then
 * hands the block, item, entity and feature deferred registers to the mod event bus, which creates
 * their entries when the registry events fire.
 */
package net.mcreator.supersmod;

import net.mcreator.supersmod.init.SupersModModBlocks;
import net.mcreator.supersmod.init.SupersModModEntities;
import net.mcreator.supersmod.init.SupersModModFeatures;
import net.mcreator.supersmod.init.SupersModModItems;
import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supers_mod")
public class SupersModMod {
	public SupersModMod() {
		// The tab comes first: SupersModModItems reads TAB_SUPERS when its class initialises.
		SupersModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupersModModBlocks.REGISTRY.register(bus);
		SupersModModItems.REGISTRY.register(bus);
		SupersModModEntities.REGISTRY.register(bus);
		SupersModModFeatures.REGISTRY.register(bus);
	}
}
