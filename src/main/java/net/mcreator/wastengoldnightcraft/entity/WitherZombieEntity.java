/*
 * Zombie subclass that keeps all vanilla zombie behaviour and adds only constructors and spawn
 * placement. Its packet constructor discards the packet and builds the entity from the registered
 * WITHER_ZOMBIE type.
 */
package net.mcreator.wastengoldnightcraft.entity;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WitherZombieEntity extends Zombie {
	public WitherZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastengoldNightcraftModEntities.WITHER_ZOMBIE.get(), world);
	}

	public WitherZombieEntity(EntityType<WitherZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after WITHER_ZOMBIE is registered, because get() is called here. It uses ground
		// placement on the no-leaves motion-blocking heightmap with the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(WastengoldNightcraftModEntities.WITHER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
