package net.mcreator.supersmod.entity.renderer;

import net.mcreator.supersmod.item.SuperbowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so servers never load the sprite renderer classes this refers to.
 */
@OnlyIn(Dist.CLIENT)
public class SuperbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The arrow entity is drawn as a flat sprite through the shared item renderer;
			// SuperbowItem.arrow must already be registered before this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(SuperbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
