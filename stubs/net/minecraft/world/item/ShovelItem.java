// Stand-in for the host's net.minecraft.world.item.ShovelItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier is ignored here, so the shovel stacks as its properties say, unlike the host's durable
	 * tools.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
