/*
 * Defines the sauce fluid as a pair of Forge flowing fluids, a source and a flowing variant, that
 * share one static PROPERTIES object linking them to the registered sauce fluids, bucket item and
 * liquid block. Both variants scale the inherited m_7000_ result by two and differ only in how
 * they answer m_7430_ and m_7444_.
 */
package net.mcreator.ibdpoolscustommod.fluid;

import net.mcreator.ibdpoolscustommod.init.IbdpoolsCustomModModBlocks;
import net.mcreator.ibdpoolscustommod.init.IbdpoolsCustomModModFluids;
import net.mcreator.ibdpoolscustommod.init.IbdpoolsCustomModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SauceFluid extends ForgeFlowingFluid {
	/**
	 * The fluid, bucket and block are passed as lambdas, so the fluids, items and blocks classes'
	 * static fields are read only when Forge calls them, not while this class initializes; the
	 * block supplier casts, so SAUCE must be a LiquidBlock by then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IbdpoolsCustomModModFluids.SAUCE, () -> IbdpoolsCustomModModFluids.FLOWING_SAUCE, FluidAttributes.builder(new ResourceLocation("ibdpools_custom_mod:blocks/sauce"), new ResourceLocation("ibdpools_custom_mod:blocks/saucemove"))

			.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))).explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2)
			.bucket(() -> IbdpoolsCustomModModItems.SAUCE_BUCKET).block(() -> (LiquidBlock) IbdpoolsCustomModModBlocks.SAUCE);
	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both pass the same
	 * PROPERTIES.
	 */
	private SauceFluid() {
		super(PROPERTIES);
	}

	// Doubles the flow push applied to entities
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return super.m_7000_(world, pos, state).m_82490_(2);
	}

	public static class Source extends SauceFluid {
		public Source() {
			setRegistryName("sauce");
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SauceFluid {
		public Flowing() {
			setRegistryName("flowing_sauce");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		/**
		 * Returns whatever f_75948_ holds in the given state, which depends on m_7180_ above
		 * adding that property to this fluid's states; Source has no such step and returns 8 for
		 * every state.
		 */
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
