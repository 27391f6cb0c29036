/*
 * Beneficial effect with colour 0x4E9331 and no overrides, so it adds no behaviour in this class.
 */
package net.mcreator.wastengoldnightcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoisonImmuneMobEffect extends MobEffect {
	public PoisonImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x4E9331);
	}
}
