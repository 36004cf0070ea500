// Stand-in for Minecraft's ServerLevel: placed blocks over a plain ground up to y 63 (stone, netherrack or end stone).
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * setBlock ignores its flags and always returns true, and the height query ignores the heightmap
 * type, unlike Minecraft, where both can change the result.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final StructureManager structures = new StructureManager();
	private final BlockState ground;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
		ground = (dimension.equals(f_46430_) ? Blocks.f_50259_ : dimension.equals(f_46429_) ? Blocks.NETHERRACK : Blocks.f_50069_).m_49966_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structures;
	}

	public BlockState getBlockState(BlockPos pos) {
		return placed.getOrDefault(pos, pos.m_123342_() <= 63 ? ground : Blocks.f_50016_.m_49966_());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 319;
		while (y > -64 && getBlockState(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y + 1;
	}
}
