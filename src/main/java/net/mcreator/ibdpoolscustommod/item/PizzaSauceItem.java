/*
 * Defines a plain item named pizza_sauce whose properties take CreativeModeTab.f_40753_.
 */
package net.mcreator.ibdpoolscustommod.item;

import net.minecraft.world.item.*;

public class PizzaSauceItem extends Item {
	public PizzaSauceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pizza_sauce");
	}
}
