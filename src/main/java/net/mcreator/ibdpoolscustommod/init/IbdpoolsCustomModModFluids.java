package net.mcreator.ibdpoolscustommod.init;

import java.util.*;

import net.mcreator.ibdpoolscustommod.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class IbdpoolsCustomModModFluids {
   private static final List<Fluid> REGISTRY = new ArrayList<>();
   public static final FlowingFluid SAUCE = register(new SauceFluid.Source());
   public static final FlowingFluid FLOWING_SAUCE = register(new SauceFluid.Flowing());
   private static FlowingFluid register(FlowingFluid fluid) {
      REGISTRY.add(fluid);
      return fluid;
   }

   @SubscribeEvent
   public static void registerFluids(RegistryEvent.Register<Fluid> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
   }
}
