/*
 * Defines a plain item named pizza_food_4 whose properties take CreativeModeTab.f_40753_.
 */
package net.mcreator.ibdpoolscustommod.item;

import net.minecraft.world.item.*;

public class PizzaFood4Item extends Item {
	public PizzaFood4Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pizza_food_4");
	}
}
