/*
 * Builds the mod's three entity types, each with a tracking range of 64, an update interval of 3
 * and a client factory, and keeps them in a list for the mod-bus registration event. Two more
 * mod-bus handlers finish setup: one queues each entity class's static init during common setup,
 * and the other supplies each type's attributes from its createAttributes.
 */
package net.mcreator.ibdpoolscustommod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ibdpoolscustommod.entity.CheeseCowEntity;
import net.mcreator.ibdpoolscustommod.entity.ChefEntity;
import net.mcreator.ibdpoolscustommod.entity.PepperoniMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class IbdpoolsCustomModModEntities {
   /**
    * Has to stay above the entity fields, since they call register during static initialization
    * and would otherwise add to a null list.
    */
   private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
   public static final EntityType<CheeseCowEntity> CHEESE_COW = register("cheese_cow", EntityType.Builder.m_20704_(CheeseCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheeseCowEntity::new).m_20699_(0.9F, 1.4F));
   public static final EntityType<PepperoniMonsterEntity> PEPPERONI_MONSTER = register("pepperoni_monster", EntityType.Builder.m_20704_(PepperoniMonsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PepperoniMonsterEntity::new).m_20699_(0.6F, 1.7F));
   public static final EntityType<ChefEntity> CHEF = register("chef", EntityType.Builder.m_20704_(ChefEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChefEntity::new).m_20699_(0.6F, 1.8F));
   private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      // The builder is turned into a type with m_20712_ using the same string that then becomes
      // its registry name, e.g. "cheese_cow"; the raw cast drops the generic type, which the
      // return type restores.
      EntityType<T> entityType = (EntityType)entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
      REGISTRY.add(entityType);
      return entityType;
   }

   @SubscribeEvent
   public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Hands the three init calls to enqueueWork so they run as queued work rather than directly
      // inside this event handler.
      event.enqueueWork(() -> {
         CheeseCowEntity.init();
         PepperoniMonsterEntity.init();
         ChefEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // Each entry pairs a type field declared above with the result of m_22265_ on that entity's
      // createAttributes builder.
      event.put(CHEESE_COW, CheeseCowEntity.createAttributes().m_22265_());
      event.put(PEPPERONI_MONSTER, PepperoniMonsterEntity.createAttributes().m_22265_());
      event.put(CHEF, ChefEntity.createAttributes().m_22265_());
   }
}
