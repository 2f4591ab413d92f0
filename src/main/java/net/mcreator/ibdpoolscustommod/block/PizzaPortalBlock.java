/*
 * Defines a plain block with Material.f_76278_ properties, registered under the name pizza_portal
 * in the mod's namespace.
 */
package net.mcreator.ibdpoolscustommod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class PizzaPortalBlock extends Block {
	public PizzaPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
		setRegistryName("pizza_portal");
	}
}
