/*
 * Item whose use handler spawns a PoisonBowEntity from the player and hands back the held stack
 * unchanged.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.mcreator.wastengoldnightcraft.entity.PoisonBowEntity;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonBowItem extends Item {
	public PoisonBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Creation happens only while world.f_46443_ is false, which keeps the client from adding
		// its own copy.
		if (!world.f_46443_) {
			PoisonBowEntity arrow = new PoisonBowEntity(WastengoldNightcraftModEntities.POISON_BOW.get(), entity, world);
			// The player's m_146909_ and m_146908_ angles, followed by the constants 0, 3f and 1,
			// go to m_37251_.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
