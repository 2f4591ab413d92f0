/*
 * Defines a plain pepperoni item whose properties take CreativeModeTab.f_40753_.
 */
package net.mcreator.ibdpoolscustommod.item;

import net.minecraft.world.item.*;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pepperoni");
	}
}
