/*
 * Renders chefs with a humanoid model built from the ModelLayers.f_171162_ layer and a shadow
 * radius of 0.5. m_5478_ ignores its entity and always returns chef.png in the mod's namespace, so
 * all chefs share one texture.
 */
package net.mcreator.ibdpoolscustommod.client.renderer;

import net.mcreator.ibdpoolscustommod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ChefRenderer extends MobRenderer<ChefEntity, HumanoidModel<ChefEntity>> {
	public ChefRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(ChefEntity entity) {
		return new ResourceLocation("ibdpools_custom_mod:textures/entities/chef.png");
	}
}
