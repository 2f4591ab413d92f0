// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	ResourceLocation name;
	/**
	 * Unlike Forge, this stub allows renaming and prefixes ModLoader.namespace rather than the
	 * active mod's id.
	 */
	public V setRegistryName(Object name) { String s = "" + name; this.name = new ResourceLocation(s.contains(":") ? s : ModLoader.namespace + ":" + s); return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
