// Stand-in for the host's net.minecraft.world.item.PickaxeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier is ignored here, so the pickaxe stacks as its properties say, unlike the host's durable
	 * tools.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
