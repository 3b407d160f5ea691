/*
 * Draws LightGuardEntity through HumanoidMobRenderer, using a HumanoidModel baked from layer
 * ModelLayers.f_171162_ via context.m_174023_ and a shadow radius of 0.5.
 */
package net.mcreator.light_and_dark.client.renderer;

import net.mcreator.light_and_dark.entity.LightGuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGuardRenderer extends HumanoidMobRenderer<LightGuardEntity, HumanoidModel<LightGuardEntity>> {
	public LightGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightGuardEntity entity) {
		// LightGuardEntity, which has no level in its class name, gets the level 1 texture at
		// assets/light_and_dark/textures/entities/light_guard_lvl_1.png for every instance.
		return new ResourceLocation("light_and_dark:textures/entities/light_guard_lvl_1.png");
	}
}
