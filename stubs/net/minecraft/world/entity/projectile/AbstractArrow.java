// Stand-in for Minecraft's AbstractArrow; inaccuracy is not applied.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x;
		// Minecraft starts the arrow just below the shooter's eyes, not at its y.
		y = shooter.y;
		z = shooter.z;
	}

	public Entity getOwner() {
		return owner;
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		// Minecraft normalizes this direction before scaling and adds the shooter's motion;
		// neither happens here.
		motionX = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
		motionY = -Math.sin((xRot + roll) * toRadians) * velocity;
		motionZ = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians) * velocity;
	}

	protected abstract ItemStack m_7941_();
}
