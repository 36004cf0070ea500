/*
 * A plain item: SuperbowItem draws it from the inventory as ammunition, and SuperbowEntity reports
 * it as its item.
 */
package net.mcreator.supersmod.item;

import net.mcreator.supersmod.init.SupersModModTabs;
import net.minecraft.world.item.Item;

public class SuperArrowItem extends Item {
	public SuperArrowItem() {
		super(new Item.Properties().m_41491_(SupersModModTabs.TAB_SUPERS).m_41487_(64));
	}
}
