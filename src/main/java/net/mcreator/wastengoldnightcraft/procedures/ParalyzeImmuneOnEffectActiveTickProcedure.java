/*
 * While an entity carries PARALYZE_POTION_EFFECT, this strips that effect along with
 * MobEffects.f_19599_ and MobEffects.f_19597_ in a single pass.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzeImmuneOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two vanilla effects are removed only inside this branch, so an entity that holds
		// them without PARALYZE_POTION_EFFECT keeps them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WastengoldNightcraftModMobEffects.PARALYZE_POTION_EFFECT.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(WastengoldNightcraftModMobEffects.PARALYZE_POTION_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
	}
}
