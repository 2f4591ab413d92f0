// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
	/**
	 * Takes raw neighbour amount differences, left unnormalised, unlike the real height-based
	 * flow.
	 */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) { return new Vec3(amount(world, pos, -1, 0) - amount(world, pos, 1, 0), 0, amount(world, pos, 0, -1) - amount(world, pos, 0, 1)); }
	int amount(BlockGetter world, BlockPos pos, int x, int z) { return world.m_6425_(new BlockPos(pos.x() + x, pos.y(), pos.z() + z)).m_76186_(); }
}
