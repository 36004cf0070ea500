/*
 * Holds the mod's single creative tab, which is created lazily by load().
 */
package net.mcreator.supersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupersModModTabs {
	/**
	 * Stays null until load() runs. Anything that reads it earlier, such as the block-item helper
	 * in SupersModModItems, captures null.
	 */
	public static CreativeModeTab TAB_SUPERS;

	public static void load() {
		// An anonymous subclass overrides two members. The search bar is disabled, and the other
		// override returns a stack built from a vanilla block each time it is called.
		TAB_SUPERS = new CreativeModeTab("tabsupers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50752_);
			}
		};
	}
}
