// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	ForgeRegistry<?> SOUND_EVENTS = new ForgeRegistry<>();
}
