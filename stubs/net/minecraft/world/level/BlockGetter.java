// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
public interface BlockGetter {
	FluidState m_6425_(BlockPos pos);
}
