// Stand-in for Minecraft's StructureTemplate, placed unmirrored and unrotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class StructureTemplate {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Pivot and random are unused, and no entities or block entities are placed, unlike
	 * Minecraft's template.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> {
			if (settings.processors.stream().noneMatch(processor -> processor.ignores(state)))
				level.setBlock(pos.offset(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags);
		});
		return !blocks.isEmpty();
	}
}
