/*
 * On the client only, binds each of the three mod entity types to its renderer's constructor when
 * Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.ibdpoolscustommod.init;

import net.mcreator.ibdpoolscustommod.client.renderer.CheeseCowRenderer;
import net.mcreator.ibdpoolscustommod.client.renderer.ChefRenderer;
import net.mcreator.ibdpoolscustommod.client.renderer.PepperoniMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class IbdpoolsCustomModModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Renderers are passed as constructor references, so no renderer is built in this method.
      event.registerEntityRenderer(IbdpoolsCustomModModEntities.CHEESE_COW, CheeseCowRenderer::new);
      event.registerEntityRenderer(IbdpoolsCustomModModEntities.PEPPERONI_MONSTER, PepperoniMonsterRenderer::new);
      event.registerEntityRenderer(IbdpoolsCustomModModEntities.CHEF, ChefRenderer::new);
   }
}
