// Stand-in for Minecraft's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Ignores one block, where Minecraft's processor takes a list.
 */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Blocks.STRUCTURE_BLOCK);
	private final Block ignored;

	public BlockIgnoreProcessor(Block ignored) {
		this.ignored = ignored;
	}

	public boolean ignores(BlockState state) {
		return state.m_60734_() == ignored;
	}
}
