/*
 * The projectile the superbow fires: an AbstractArrow that keeps the inherited flight and only
 * says which item it is. Both overrides build a new one-item SUPER_ARROW stack on every call, so a
 * caller may change the stack it gets. SupersModModEntities registers the two-argument constructor
 * as the factory. SuperbowItem uses the one taking a LivingEntity, which makes the shooter the
 * owner, as the client test checks.
 */
package net.mcreator.supersmod.entity;

import net.mcreator.supersmod.init.SupersModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The superbow's projectile, drawn and picked up as a super arrow.
 */
public class SuperbowEntity extends AbstractArrow implements ItemSupplier {
	public SuperbowEntity(EntityType<? extends SuperbowEntity> type, Level world) {
		super(type, world);
	}

	public SuperbowEntity(EntityType<? extends SuperbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SupersModModItems.SUPER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SupersModModItems.SUPER_ARROW.get());
	}
}
