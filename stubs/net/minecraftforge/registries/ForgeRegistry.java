// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }
	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return get(id); }
	/**
	 * An unknown value throws here; Forge gives null or the registry's default key.
	 */
	public ResourceLocation getKey(V value) { return entrySet().stream().filter(e -> e.getValue() == value).findFirst().get().getKey(); }
}
