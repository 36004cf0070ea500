// Stand-in for Minecraft's Ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(listed -> listed.m_41720_() == stack.m_41720_());
	}
}
