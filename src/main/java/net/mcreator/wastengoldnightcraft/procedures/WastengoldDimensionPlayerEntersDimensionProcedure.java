package net.mcreator.wastengoldnightcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only when both the feet block and the block above are solid, then raises the entity one
 * block at a time.
 */
@Mod.EventBusSubscriber
public class WastengoldDimensionPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_dimension"))) {
			execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double i = 0;
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
			i = y;
			// Move the entity up until the sky is visible or it is no longer inside a block
			while (!found) {
				// Stops at the first height with open sky, or as soon as the entity is out of the wall.
				// The loop has no upper bound and only ends when one of these becomes true.
				if (world.m_46861_(BlockPos.m_274561_(x, i, z)) || !entity.m_5830_()) {
					entity.m_6021_(x, i, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						// Players also get a connection teleport so the client sees each move, not
						// only the server.
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
					}
					found = true;
				} else {
					i = i + 1;
					entity.m_6021_(x, i, z);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(x, i, z, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
	}
}
