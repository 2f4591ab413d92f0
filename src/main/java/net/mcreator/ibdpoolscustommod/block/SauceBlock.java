/*
 * Defines the sauce liquid block. It reaches IbdpoolsCustomModModFluids.SAUCE through a supplier,
 * so the field is read only when the block asks for its fluid, not while the block is constructed.
 */
package net.mcreator.ibdpoolscustommod.block;

import net.mcreator.ibdpoolscustommod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class SauceBlock extends LiquidBlock {
	public SauceBlock() {
		super(() -> IbdpoolsCustomModModFluids.SAUCE, Block.Properties.m_60939_(Material.f_76305_));
		setRegistryName("sauce");
	}
}
