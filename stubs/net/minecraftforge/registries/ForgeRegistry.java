// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void registerAll(V... values) { for (V v : values) { var name = ((ForgeRegistryEntry<?>) v).getRegistryName(); if (name == null || putIfAbsent(name, v) != null) throw new IllegalStateException("" + name); } }
	public V getValue(ResourceLocation name) { return get(name); }
}
