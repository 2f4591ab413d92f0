// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> {
	public Block(Properties properties) {}
	public static class Properties {
		/**
		 * The material is ignored here.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
