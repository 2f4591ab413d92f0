/*
 * Defines a plain item named pizza_food whose properties take CreativeModeTab.f_40753_.
 */
package net.mcreator.ibdpoolscustommod.item;

import net.minecraft.world.item.*;

public class PizzaFoodItem extends Item {
	public PizzaFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("pizza_food");
	}
}
