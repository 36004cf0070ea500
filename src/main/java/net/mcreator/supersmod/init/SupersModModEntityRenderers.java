/*
 * Client-only subscriber on the mod event bus that tells the game how to draw the SUPERBOW entity
 * type.
 */
package net.mcreator.supersmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, so no custom model or renderer
		// class is needed for it.
		event.registerEntityRenderer(SupersModModEntities.SUPERBOW.get(), ThrownItemRenderer::new);
	}
}
