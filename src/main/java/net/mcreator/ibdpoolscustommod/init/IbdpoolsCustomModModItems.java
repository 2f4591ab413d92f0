/*
 * Creates the mod's items, block items and spawn eggs as static fields, adds each to a list as it
 * is built, and registers the whole list when Forge fires the item registration event on the mod
 * bus. Block items and spawn eggs read fields of the blocks and entities classes, so initializing
 * this class also initializes those. SAUCE_BUCKET is the item that the sauce fluid's bucket
 * supplier returns.
 */
package net.mcreator.ibdpoolscustommod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ibdpoolscustommod.item.CheeseItem;
import net.mcreator.ibdpoolscustommod.item.PepperoniItem;
import net.mcreator.ibdpoolscustommod.item.PizzaFood2Item;
import net.mcreator.ibdpoolscustommod.item.PizzaFood3Item;
import net.mcreator.ibdpoolscustommod.item.PizzaFood4Item;
import net.mcreator.ibdpoolscustommod.item.PizzaFoodItem;
import net.mcreator.ibdpoolscustommod.item.PizzaItem;
import net.mcreator.ibdpoolscustommod.item.PizzaSauceItem;
import net.mcreator.ibdpoolscustommod.item.SauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class IbdpoolsCustomModModItems {
   /**
    * Kept above every item field because register runs during static initialization in declaration
    * order and would otherwise add to a null list.
    */
   private static final List<Item> REGISTRY = new ArrayList<>();
   public static final Item CHEESE = register(new CheeseItem());
   public static final Item CHEESE_BLOCK = register(IbdpoolsCustomModModBlocks.CHEESE_BLOCK, CreativeModeTab.f_40755_);
   /**
    * The egg takes the CHEESE_COW entity type field and sets its own registry name ending in
    * _spawn_egg; the other two eggs follow the same pattern.
    */
   public static final Item CHEESE_COW = register(new SpawnEggItem(IbdpoolsCustomModModEntities.CHEESE_COW, -13312, -26368, (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_)).setRegistryName("cheese_cow_spawn_egg"));
   public static final Item SAUCE_BUCKET = register(new SauceItem());
   public static final Item CHEESERACK = register(IbdpoolsCustomModModBlocks.CHEESERACK, CreativeModeTab.f_40755_);
   public static final Item PIZZA = register(new PizzaItem());
   public static final Item PEPPERONI = register(new PepperoniItem());
   public static final Item PEPPERONI_MONSTER = register(new SpawnEggItem(IbdpoolsCustomModModEntities.PEPPERONI_MONSTER, -52480, -6750208, (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_)).setRegistryName("pepperoni_monster_spawn_egg"));
   public static final Item PIZZA_FOOD = register(new PizzaFoodItem());
   public static final Item CHEF = register(new SpawnEggItem(IbdpoolsCustomModModEntities.CHEF, -1, -6750208, (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_)).setRegistryName("chef_spawn_egg"));
   public static final Item PIZZA_SAUCE = register(new PizzaSauceItem());
   public static final Item PIZZA_FOOD_2 = register(new PizzaFood2Item());
   public static final Item PIZZA_FOOD_3 = register(new PizzaFood3Item());
   public static final Item PIZZA_FOOD_4 = register(new PizzaFood4Item());
   private static Item register(Item item) {
      REGISTRY.add(item);
      return item;
   }

   // Registers a block item named after its block
   private static Item register(Block block, CreativeModeTab tab) {
      // The block's registry name is read at field initialization, so it must already be set on
      // the block; the item then shares it, so CHEESE_BLOCK's item gets the same name as the
      // CHEESE_BLOCK block.
      return register(new BlockItem(block, (new Item.Properties()).m_41491_(tab)).setRegistryName(block.getRegistryName()));
   }

   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      // Items go to Forge in field order, in one registerAll call for the whole list.
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }
}
