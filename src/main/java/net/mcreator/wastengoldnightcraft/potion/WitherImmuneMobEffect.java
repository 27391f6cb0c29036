/*
 * Beneficial effect with colour 0x352A27 and no overrides, so it adds no behaviour in this class.
 */
package net.mcreator.wastengoldnightcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherImmuneMobEffect extends MobEffect {
	public WitherImmuneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x352A27);
	}
}
