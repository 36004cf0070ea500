// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
