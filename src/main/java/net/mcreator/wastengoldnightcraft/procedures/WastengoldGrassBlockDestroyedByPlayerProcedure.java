/*
 * Spawns the drops for wastengold grass broken by a player. A 1% roll may add a WASTORITE item.
 * Separately, the block drops as WASTENGOLD_GRASS when the breaker's m_21205_() stack has
 * Enchantments.f_44985_ at level 1, and as Blocks.f_50493_ otherwise.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WastengoldGrassBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This chance is rolled before the block drop and does not affect it, so a single break
		// can yield two items.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WastengoldNightcraftModItems.WASTORITE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_, whose
		// enchantment level is 0, so it takes the else branch. Every spawn below also requires a
		// ServerLevel.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
