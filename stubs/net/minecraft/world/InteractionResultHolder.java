// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Holds a plain success flag rather than Minecraft's InteractionResult.
 */
public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}
}
