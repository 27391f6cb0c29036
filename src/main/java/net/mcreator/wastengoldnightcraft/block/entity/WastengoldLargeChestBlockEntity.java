/*
 * Keeps a 54-slot item inventory for a placed block, saves and loads it through NBT, and opens
 * WastengoldChestGUILargeMenu on it. Loading rebuilds the list before reading, saving writes the
 * list after the superclass data, and the menu receives a buffer holding this block's position.
 */
package net.mcreator.wastengoldnightcraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlockEntities;
import net.mcreator.wastengoldnightcraft.world.inventory.WastengoldChestGUILargeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WastengoldLargeChestBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(54, ItemStack.f_41583_);

	public WastengoldLargeChestBlockEntity(BlockPos pos, BlockState state) {
		super(WastengoldNightcraftModBlockEntities.WASTENGOLD_LARGE_CHEST.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A fresh list sized by m_6643_ replaces the old one before reading, so its length stays
		// 54 whatever the field held before.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.stacks);
	}

	@Override
	public int m_6643_() {
		return 54;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("wastengold_large_chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// m_130064_ writes this.f_58858_ into a fresh unpooled buffer and returns it, so the large
		// menu is built with that position as its extra data.
		return new WastengoldChestGUILargeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
