// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.BY_BLOCK.get(block));
	}

	/**
	 * Gives null for EMPTY, unlike Minecraft, which gives air for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int getCount() {
		return count;
	}
}
