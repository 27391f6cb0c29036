/*
 * Registers two brewable potions, each wrapping one of this mod's paralyze effects at a fixed
 * strength and duration.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastengoldNightcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wastengold_nightcraft");
	/**
	 * The effect's get() runs inside the supplier, only when the potion is built, so the effect
	 * must already be registered by then. The instance lasts 1800 ticks (90 seconds at 20 ticks
	 * per second) at amplifier 0, which is level I, and is not ambient but shows particles.
	 */
	public static final RegistryObject<Potion> PARALYZE_IMMUNE_POTION_ITEM = REGISTRY.register("paralyze_immune_potion_item",
			() -> new Potion(new MobEffectInstance(WastengoldNightcraftModMobEffects.PARALYZE_IMMUNE.get(), 1800, 0, false, true)));
	/**
	 * This uses the same duration and flags as the immune potion; only the wrapped effect differs.
	 */
	public static final RegistryObject<Potion> PARALYZE_EFFECT_POTION_ITEM = REGISTRY.register("paralyze_effect_potion_item",
			() -> new Potion(new MobEffectInstance(WastengoldNightcraftModMobEffects.PARALYZE_POTION_EFFECT.get(), 1800, 0, false, true)));
}
