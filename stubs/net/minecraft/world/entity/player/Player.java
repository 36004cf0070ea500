// Stand-in for Minecraft's Player, whose tick runs Forge's onArmorTick of each worn armor piece.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Runs only the armor hooks, none of Minecraft's other per-tick work.
	 */
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.isArmor() && !stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
