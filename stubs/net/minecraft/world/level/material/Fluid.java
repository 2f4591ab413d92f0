// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	final FluidState state;
	protected Fluid() { var builder = new StateDefinition.Builder<Fluid, FluidState>(); m_7180_(builder); state = new FluidState(this, builder); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public FluidState m_76145_() { return state; }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
