// Stand-in for Minecraft's BiomeFilter: each stand-in level is of one biome, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
