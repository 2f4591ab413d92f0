/*
 * Collects the mod's four blocks in a list as their static fields are initialized, and hands them
 * all to Forge's block registry when the mod-bus registration event fires.
 */
package net.mcreator.ibdpoolscustommod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ibdpoolscustommod.block.CheeseBlockBlock;
import net.mcreator.ibdpoolscustommod.block.CheeserackBlock;
import net.mcreator.ibdpoolscustommod.block.PizzaPortalBlock;
import net.mcreator.ibdpoolscustommod.block.SauceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class IbdpoolsCustomModModBlocks {
   /**
    * Must stay above the block fields: static fields initialize top to bottom, so register would
    * find this list still null if it came after them.
    */
   private static final List<Block> REGISTRY = new ArrayList<>();
   public static final Block CHEESE_BLOCK = register(new CheeseBlockBlock());
   public static final Block SAUCE = register(new SauceBlock());
   public static final Block CHEESERACK = register(new CheeserackBlock());
   public static final Block PIZZA_PORTAL = register(new PizzaPortalBlock());
   private static Block register(Block block) {
      REGISTRY.add(block);
      return block;
   }

   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event) {
      // Blocks reach the registry in the order their fields are declared, in one registerAll call.
      event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
   }
}
