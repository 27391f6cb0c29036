/*
 * Registers four custom mob effects in Forge's effect registry, each built from its own class when
 * that registry is filled. Two of them, paralyze_immune and paralyze_potion_effect, are the
 * effects that the mod's potions wrap, so these entries must exist before the potions are
 * constructed.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.potion.ParalyzeImmuneMobEffect;
import net.mcreator.wastengoldnightcraft.potion.ParalyzePotionEffectMobEffect;
import net.mcreator.wastengoldnightcraft.potion.PoisonImmuneMobEffect;
import net.mcreator.wastengoldnightcraft.potion.WitherImmuneMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastengoldNightcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wastengold_nightcraft");
	/**
	 * The lambda delays construction until registration. The registry path, not the field name, is
	 * the effect's saved id, so changing a path string breaks stored effects that refer to it.
	 */
	public static final RegistryObject<MobEffect> POISON_IMMUNE = REGISTRY.register("poison_immune", () -> new PoisonImmuneMobEffect());
	public static final RegistryObject<MobEffect> WITHER_IMMUNE = REGISTRY.register("wither_immune", () -> new WitherImmuneMobEffect());
	/**
	 * This effect and PARALYZE_IMMUNE are read through get() by the potion suppliers. Renaming or
	 * removing either field breaks that code.
	 */
	public static final RegistryObject<MobEffect> PARALYZE_POTION_EFFECT = REGISTRY.register("paralyze_potion_effect", () -> new ParalyzePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> PARALYZE_IMMUNE = REGISTRY.register("paralyze_immune", () -> new ParalyzeImmuneMobEffect());
}
