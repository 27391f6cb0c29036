/*
 * Gives a living entity MobEffects.f_19597_ and MobEffects.f_19599_ together, each for 25 ticks at
 * amplifier 5, with the ambient and visible flags set to false.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzePotionEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add runs only when m_5776_() on the entity's m_9236_() level is false. A non-living
		// entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, 5, false, false));
	}
}
