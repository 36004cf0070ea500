// Stand-in for Minecraft's Blocks: those the mod and the stand-in use, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50752_ = register("bedrock");
	public static final Block NETHERRACK = register("netherrack");
	public static final Block STRUCTURE_BLOCK = register("structure_block");

	/**
	 * All blocks share one material, and block items are registered here, where Minecraft
	 * registers them in Items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
