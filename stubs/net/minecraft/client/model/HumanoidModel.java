// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(Object root) {}
}
