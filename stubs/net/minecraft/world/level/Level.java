// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Adds to a plain list and always returns true, with none of Minecraft's spawn checks or
	 * events.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
