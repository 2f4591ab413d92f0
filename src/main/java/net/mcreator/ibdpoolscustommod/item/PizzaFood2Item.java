/*
 * Defines a plain item named pizza_food_2 whose properties take CreativeModeTab.f_40753_.
 */
package net.mcreator.ibdpoolscustommod.item;

import net.minecraft.world.item.*;

public class PizzaFood2Item extends Item {
	public PizzaFood2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pizza_food_2");
	}
}
