/*
 * Condition that is true only when the level's dimension key is
 * wastengold_nightcraft:corrupted_caverns_dimension. A WorldGenLevel is resolved through its
 * m_6018_ level, and a Level is used directly. Any other accessor yields null, which never
 * matches.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WastengoldOreFeatureOthersDimensionAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		ResourceKey<Level> dimension = world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : world instanceof Level _lvl ? _lvl.m_46472_() : null;
		return dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:corrupted_caverns_dimension"));
	}
}
