/*
 * Draws DarkGuardLvl3Entity through HumanoidMobRenderer, using a HumanoidModel baked from layer
 * ModelLayers.f_171162_ via context.m_174023_ and a shadow radius of 0.5.
 */
package net.mcreator.light_and_dark.client.renderer;

import net.mcreator.light_and_dark.entity.DarkGuardLvl3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkGuardLvl3Renderer extends HumanoidMobRenderer<DarkGuardLvl3Entity, HumanoidModel<DarkGuardLvl3Entity>> {
	public DarkGuardLvl3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkGuardLvl3Entity entity) {
		// Ignores the entity, so every instance gets the same texture, resolved from the mod's
		// resources at assets/light_and_dark/textures/entities/dark_guard_lvl_3.png.
		return new ResourceLocation("light_and_dark:textures/entities/dark_guard_lvl_3.png");
	}
}
