/*
 * Declares the mod class whose @Mod id, ibdpools_custom_mod, prefixes every unqualified registry
 * name.
 */
package net.mcreator.ibdpoolscustommod;

import net.minecraftforge.fml.common.*;

@Mod("ibdpools_custom_mod")
public class IbdpoolsCustomModMod {
}
