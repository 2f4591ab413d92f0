// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends LinkedHashMap<ResourceLocation, V> {
	public void registerAll(V... values) { for (V v : values) if (v.getRegistryName() == null || putIfAbsent(v.getRegistryName(), v) != null) throw new IllegalStateException("" + v.getRegistryName()); }
	public V getValue(ResourceLocation name) { return get(name); }
}
