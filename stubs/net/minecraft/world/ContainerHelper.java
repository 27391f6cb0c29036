// Stand-in for the host's net.minecraft.world.ContainerHelper (Minecraft 1.20.1).
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/** Keeps copies of the non-empty stacks by slot under "Items", as the host does in NBT. */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new TreeMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				saved.put(slot, items.get(slot).m_41777_());
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.m_128423_("Items") instanceof Map<?, ?> saved)
			saved.forEach((slot, stack) -> {
				if ((Integer) slot < items.size())
					items.set((Integer) slot, ((ItemStack) stack).m_41777_());
			});
	}
}
