// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores its properties here, while Forge's ForgeFlowingFluid takes its fluids, attributes,
	 * bucket, block and settings from them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public final Supplier<? extends Fluid> still, flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes attributes) { this.still = still; this.flowing = flowing; }
		public Properties explosionResistance(float resistance) { return this; }
		public Properties tickRate(int rate) { return this; }
		public Properties levelDecreasePerBlock(int decrease) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
