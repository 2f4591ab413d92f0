// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
public interface ForgeRegistries {
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
