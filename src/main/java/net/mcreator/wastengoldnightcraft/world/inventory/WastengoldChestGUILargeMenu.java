/*
 * Container menu over 54 storage slots and the player's inventory, placed at a block position read
 * from the opening buffer. The constructor uses the block entity at that position if it is a
 * Container, and a fresh 54-slot container otherwise. It then adds 54 storage slots, 27 main
 * inventory slots and 9 hotbar slots in that order, so menu indices 0 to 53 are storage and 54 to
 * 89 belong to the player. The shift-click transfer below depends on that split.
 */
package net.mcreator.wastengoldnightcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WastengoldChestGUILargeMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These fields are public and keep these names because ChestJobsTest reads world, x, y, z and
	 * entity by reflection.
	 */
	public int x, y, z;
	private final Container container;

	public WastengoldChestGUILargeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WastengoldNightcraftModMenus.WASTENGOLD_CHEST_GUI_LARGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = world.m_7702_(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(54);
		// Chest rows under the screen's first label, the player's rows under its second.
		for (int i = 0; i < 54; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, 16 + i / 9 * 18));
		// The main inventory uses player indices 9 to 35. For example, i = 10 is player slot 19 at
		// x 26, y 169.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 151 + i / 9 * 18));
		// Hotbar slots 0 to 8 are added last, so menu index 89 is player slot 8.
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 209));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A stack from storage (index below 54) is merged into indices 54 to the end, searched
		// from the end. A stack from the player goes into storage 0 to 53 from the front. Example:
		// 5 items in slot 0 land in player slot 8 if it is free. When nothing can move, an empty
		// stack is returned.
		if (index < 54 ? !this.m_38903_(stack, 54, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 54, false))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot empty; a partly moved one stays in the slot and the
		// slot's m_6654_ hook runs.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before merging reports the stack as it was, for example count 5 for the
		// move above.
		return copy;
	}
}
