/*
 * Defines a plain block with Material.f_76278_ properties, registered under the name cheese_block
 * in the mod's namespace.
 */
package net.mcreator.ibdpoolscustommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("cheese_block");
	}
}
