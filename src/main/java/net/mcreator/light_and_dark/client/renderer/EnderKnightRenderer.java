/*
 * Draws the ender knight with the stock humanoid mob renderer and model, adds an armor layer so
 * the equipment it wears is visible, and gives every instance one fixed texture.
 */
package net.mcreator.light_and_dark.client.renderer;

import net.mcreator.light_and_dark.entity.EnderKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderKnightRenderer extends HumanoidMobRenderer<EnderKnightEntity, HumanoidModel<EnderKnightEntity>> {
    public EnderKnightRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to the humanoid mob renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(EnderKnightEntity entity) {
        // The entity argument is ignored, so the texture never varies with the mob's state.
        return new ResourceLocation("light_and_dark:textures/entities/2024_01_02_ender-knight-22226803.png");
    }
}
