/*
 * The superbow shoots when used. On the server side it spawns a SuperbowEntity aimed by the
 * player's two rotations and feeds it from SUPER_ARROW stacks in the inventory. On the client side
 * it only returns the result, so the arrow is created once, by the server.
 */
package net.mcreator.supersmod.item;

import net.mcreator.supersmod.entity.SuperbowEntity;
import net.mcreator.supersmod.init.SupersModModEntities;
import net.mcreator.supersmod.init.SupersModModItems;
import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperbowItem extends Item {
	public SuperbowItem() {
		super(new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS));
	}

	/**
	 * Shoots a super arrow, taking one from the inventory unless in creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			boolean creative = entity.m_150110_().f_35937_;
			// A result of -1 means no slot holds super arrows; otherwise each shot takes one arrow
			// from the slot found.
			int slot = entity.m_150109_().m_36030_(new ItemStack(SupersModModItems.SUPER_ARROW.get()));
			if (creative || slot != -1) {
				SuperbowEntity arrow = new SuperbowEntity(SupersModModEntities.SUPERBOW.get(), entity, world);
				// In the client test the player is at yRot 90 and pitch 0, and with these
				// arguments the arrow's motionX + motionZ comes to -3.
				arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
				world.m_7967_(arrow);
				// In creative, slot may be -1, so the removal has to stay behind this check.
				if (!creative)
					entity.m_150109_().m_7407_(slot, 1);
			}
		}
		// The held stack is returned whether or not an arrow flew, on both sides.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
