/*
 * Holds the one source instance and the one flowing instance of the sauce fluid, and registers
 * both when the Fluid registry event reaches the mod bus. SauceBlock and SauceItem read SAUCE
 * through their suppliers, so they share these same objects.
 */
package net.mcreator.ibdpoolscustommod.init;

import net.mcreator.ibdpoolscustommod.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class IbdpoolsCustomModModFluids {
   /**
    * Both fluids are created when the class loads, so they already exist when registerFluids runs.
    */
   public static final FlowingFluid SAUCE = new SauceFluid.Source();
   public static final FlowingFluid FLOWING_SAUCE = new SauceFluid.Flowing();

   @SubscribeEvent
   public static void registerFluids(RegistryEvent.Register<Fluid> event) {
      event.getRegistry().registerAll(SAUCE, FLOWING_SAUCE);
   }
}
