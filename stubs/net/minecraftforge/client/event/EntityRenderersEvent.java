// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Registrations are kept in this public map for later reading, unlike Forge's event, which
		 * hands them straight to the game's renderer table.
		 */
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}
}
