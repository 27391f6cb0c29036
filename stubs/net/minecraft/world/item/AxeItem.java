// Stand-in for the host's net.minecraft.world.item.AxeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier is ignored here, so the axe stacks as its properties say, unlike the host's durable
	 * tools.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
