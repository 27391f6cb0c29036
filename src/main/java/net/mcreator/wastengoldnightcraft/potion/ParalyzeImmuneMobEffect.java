/*
 * Beneficial effect with colour 0xF2E35A. Its tick hook forwards only the affected entity to
 * ParalyzeImmuneOnEffectActiveTickProcedure and ignores the amplifier. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.wastengoldnightcraft.potion;

import net.mcreator.wastengoldnightcraft.procedures.ParalyzeImmuneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzeImmuneMobEffect extends MobEffect {
	public ParalyzeImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF2E35A);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzeImmuneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
