/*
 * When a player leaves wastengold_dimension with blocks at both feet and head height that are not
 * Blocks.f_50016_, this lifts them in the dimension they now stand in. Unless that dimension is
 * Level.f_46428_, the entity is moved to y 63 at the same x and z. It is then raised one block at
 * a time until m_5830_() is false. Every move is also sent through a ServerPlayer's connection,
 * keeping the current m_146908_ and m_146909_ rotation.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WastengoldDimensionPlayerLeavesDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_dimension"))) {
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double height = 0;
		// Both the block at y and the one at y + 1 must differ from Blocks.f_50016_. If either one
		// matches, the entity is not moved.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			height = 63;
			// In Level.f_46428_ the position is left untouched.
			if (!(entity.m_9236_().m_46472_() == Level.f_46428_)) {
				entity.m_6021_(x, height, z);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(x, height, z, entity.m_146908_(), entity.m_146909_());
				}
				// Move the entity up until it is no longer inside a block
				while (!found) {
					// Example: if m_5830_() holds at 63 and 64 but not at 65, the loop ends with
					// the entity at 65. The loop has no upper bound and stops only once m_5830_()
					// is false.
					if (entity.m_5830_()) {
						height = height + 1;
						entity.m_6021_(x, height, z);
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(x, height, z, entity.m_146908_(), entity.m_146909_());
						}
					} else {
						entity.m_6021_(x, height, z);
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(x, height, z, entity.m_146908_(), entity.m_146909_());
						}
						found = true;
					}
				}
			}
		}
	}
}
