/*
 * Builds a creative-menu item group named "tabsupers" as a mod element, with a block as its icon
 * and no search bar.
 */
package net.mcreator.supersmod.itemgroup;

import net.mcreator.supersmod.SupersModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SupersModModElements.ModElement.Tag
public class SupersItemGroup extends SupersModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public SupersItemGroup(SupersModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call.
				return new ItemStack(Blocks.field_150357_h);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
