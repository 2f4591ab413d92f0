/*
 * Defines the sauce bucket. It is tied to SAUCE through a supplier, its properties take
 * m_41487_(1) and the f_40753_ tab, and it is registered as sauce_bucket rather than under the
 * class name.
 */
package net.mcreator.ibdpoolscustommod.item;

import net.mcreator.ibdpoolscustommod.init.*;
import net.minecraft.world.item.*;

public class SauceItem extends BucketItem {
	public SauceItem() {
		super(() -> IbdpoolsCustomModModFluids.SAUCE, new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sauce_bucket");
	}
}
