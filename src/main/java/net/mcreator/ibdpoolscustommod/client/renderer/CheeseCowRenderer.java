/*
 * Renders cheese cows with a cow model built from the ModelLayers.f_171284_ layer and a shadow
 * radius of 0.7. m_5478_ ignores its entity and always returns the same cheese_cow.png location in
 * the mod's namespace, so every cheese cow wears one texture.
 */
package net.mcreator.ibdpoolscustommod.client.renderer;

import net.mcreator.ibdpoolscustommod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class CheeseCowRenderer extends MobRenderer<CheeseCowEntity, CowModel<CheeseCowEntity>> {
	public CheeseCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	public ResourceLocation m_5478_(CheeseCowEntity entity) {
		return new ResourceLocation("ibdpools_custom_mod:textures/entities/cheese_cow.png");
	}
}
