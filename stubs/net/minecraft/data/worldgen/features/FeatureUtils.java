// Stand-in for Minecraft's FeatureUtils: pairs a feature with its config.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	/**
	 * The name is ignored here; Minecraft's registers the configured feature under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}
}
