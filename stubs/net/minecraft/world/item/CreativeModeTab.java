// Stand-in for Minecraft's CreativeModeTab: lists the registered items that chose it.
package net.minecraft.world.item;

import java.util.*;

import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Every tab has a search bar here; in Minecraft only the search tab has one by default.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.category == this).toList();
	}
}
