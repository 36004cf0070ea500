package net.mcreator.supersmod.entity.renderer;

import net.mcreator.supersmod.init.SupersModModEntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Client-only, so servers never load the sprite renderer classes this refers to.
 */
@OnlyIn(Dist.CLIENT)
public class SuperbowRenderer {
	public static class RendererRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The arrow entity is drawn as a flat sprite through the shared item renderer.
			SupersModModEntityRenderers.registerEntityRenderers(event);
		}
	}
}
