/*
 * On each active tick of PARALYZE_POTION_EFFECT, tops up MobEffects.f_19599_ and
 * MobEffects.f_19597_ so that both stay on the entity for as long as the paralysis lasts.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzePotionEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WastengoldNightcraftModMobEffects.PARALYZE_POTION_EFFECT.get()) : false)) {
			// An effect is added only when it is missing, so a running instance is not restarted
			// every tick. Because the duration is 25 ticks, each effect is added again on the
			// first tick after it runs out.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19599_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 25, 5, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 5, false, false));
			}
		}
	}
}
