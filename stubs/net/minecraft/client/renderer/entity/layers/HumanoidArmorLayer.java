// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, A extends HumanoidModel<T>> {
	public HumanoidArmorLayer(Object parent, A innerModel, A outerModel, Object modelManager) {}
}
