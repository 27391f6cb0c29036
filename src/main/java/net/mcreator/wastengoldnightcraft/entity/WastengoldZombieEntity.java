/*
 * Zombie subclass with no added behaviour that supplies the constructors the entity type needs and
 * a spawn-placement setup. The packet constructor ignores the packet and uses the registered
 * WASTENGOLD_ZOMBIE type.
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

public class WastengoldZombieEntity extends Zombie {
	public WastengoldZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastengoldNightcraftModEntities.WASTENGOLD_ZOMBIE.get(), world);
	}

	public WastengoldZombieEntity(EntityType<WastengoldZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads WASTENGOLD_ZOMBIE through get(), so it works only after entity registration.
		// Spawns go on the ground, measured by the no-leaves motion-blocking heightmap, and are
		// filtered by Monster::m_219013_.
		SpawnPlacements.m_21754_(WastengoldNightcraftModEntities.WASTENGOLD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
