/*
 * Gives a non-null LivingEntity three MobEffectInstances in sequence. Each one is applied only
 * when m_5776_() on the entity's m_9236_() returns false, and an entity of any other type gets
 * nothing.
 */
package net.mcreator.light_and_dark.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each if may re-declare _entity because a pattern variable is scoped to its own
		// statement. The constructor arguments are effect, duration and amplifier, so this call
		// gives duration 3600 with amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
	}
}
