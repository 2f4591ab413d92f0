// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class FluidAttributes {
	/**
	 * Ignores both textures, which Forge's builder records.
	 */
	public static FluidAttributes builder(ResourceLocation still, ResourceLocation flowing) { return new FluidAttributes(); }
	public FluidAttributes sound(SoundEvent sound) { return this; }
}
