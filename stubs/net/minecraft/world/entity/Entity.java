// Stand-in for Minecraft's Entity: its level, position, motion and rotation.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final Level level;
	public double x, y, z, motionX, motionY, motionZ;
	public float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
