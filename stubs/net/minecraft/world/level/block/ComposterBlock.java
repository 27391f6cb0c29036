// Stand-in for the host's net.minecraft.world.level.block.ComposterBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Starts empty here; the host fills it with the vanilla compostables.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
