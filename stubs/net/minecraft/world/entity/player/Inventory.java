// Stand-in for Minecraft's Inventory: the player's 36 item slots.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public int m_36030_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_() && items.get(i).m_41720_() == stack.m_41720_())
				return i;
		return -1;
	}

	/**
	 * Nothing caps the count, so the result can hold more than the slot had, unlike Minecraft,
	 * which splits off at most what is there.
	 */
	public ItemStack m_7407_(int slot, int count) {
		items.get(slot).m_41774_(count);
		return new ItemStack(items.get(slot).m_41720_(), count);
	}
}
