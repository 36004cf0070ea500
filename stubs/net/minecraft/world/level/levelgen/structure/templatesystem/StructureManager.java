// Stand-in for Minecraft's StructureManager: reads data/<namespace>/structures/<path>.nbt, else an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.namespace() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag entry = (CompoundBinaryTag) tag;
				ListBinaryTag pos = entry.getList("pos");
				// Palette properties and block-entity data are dropped and unknown names skipped,
				// where Minecraft reads properties and uses air for unknown blocks.
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(entry.getInt("state")).getString("Name")));
				if (block != null)
					template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), block.m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}
}
