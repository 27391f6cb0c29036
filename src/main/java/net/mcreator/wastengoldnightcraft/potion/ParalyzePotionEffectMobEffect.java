/*
 * Harmful effect with colour 0x8C8C8C that hands its work to two procedures. The start procedure
 * runs from m_6385_ and the tick procedure runs from m_6742_, each receiving only the entity.
 * m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.wastengoldnightcraft.potion;

import net.mcreator.wastengoldnightcraft.procedures.ParalyzePotionEffectEffectStartedappliedProcedure;
import net.mcreator.wastengoldnightcraft.procedures.ParalyzePotionEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalyzePotionEffectMobEffect extends MobEffect {
	public ParalyzePotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8C8C8C);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base handling runs before the start procedure, so that procedure sees the entity
		// after the superclass has finished its own work.
		super.m_6385_(entity, attributeMap, amplifier);
		ParalyzePotionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzePotionEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
