// Stand-in for Minecraft's StructurePlaceSettings; only processors are applied.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	/**
	 * Accepts only block-ignore processors, where Minecraft's takes any structure processor.
	 */
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
