// Stand-in for the host's net.minecraft.world.item.HoeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tier is ignored here, so the hoe stacks as its properties say, unlike the host's durable
	 * tools.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
