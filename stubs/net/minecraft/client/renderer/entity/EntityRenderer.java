// Stand-in for Minecraft's EntityRenderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
}
