// Host stand-in: Forge's interface, here a record keeping one registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(ResourceKey<? extends Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key, new LinkedHashMap<>()));
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
