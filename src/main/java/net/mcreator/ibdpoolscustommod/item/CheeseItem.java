/*
 * Defines a plain cheese item whose properties take CreativeModeTab.f_40753_.
 */
package net.mcreator.ibdpoolscustommod.item;

import net.minecraft.world.item.*;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("cheese");
	}
}
