// Stand-in for the host's net.minecraft.world.item.SwordItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier is ignored here, so the sword stacks as its properties say, unlike the host's durable
	 * tools.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
