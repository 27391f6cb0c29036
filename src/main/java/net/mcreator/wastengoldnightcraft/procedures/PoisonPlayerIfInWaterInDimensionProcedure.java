/*
 * Once per player tick, gives MobEffects.f_19614_ for 45 ticks at amplifier 1 to a living entity
 * that is in one of three wastengold_nightcraft dimensions while entity.m_20071_() holds. The
 * Forge subscriber forwards only the END phase to the private execute. The public overload lets
 * other procedures run the same check without an event. The poison is skipped while the entity
 * already has it or carries POISON_IMMUNE, and it is only added when the level's m_5776_() is
 * false.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoisonPlayerIfInWaterInDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent is raised for both the START and END phases, so filtering on END limits
		// this to one check per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event to the shared logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three dimension blocks differ only in their key. Since m_46472_() yields a single
		// key, at most one block can apply on any call.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_dimension")) && entity.m_20071_()) {
			// Skipping when f_19614_ is already present means a running instance is never
			// restarted. An entity that stays in place is poisoned again only after each 45-tick
			// instance ends.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WastengoldNightcraftModMobEffects.POISON_IMMUNE.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 45, 1));
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_forest_dimension")) && entity.m_20071_()) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WastengoldNightcraftModMobEffects.POISON_IMMUNE.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 45, 1));
				}
			}
		}
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:corrupted_caverns_dimension")) && entity.m_20071_()) {
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(WastengoldNightcraftModMobEffects.POISON_IMMUNE.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 45, 1));
				}
			}
		}
	}
}
