/*
 * Defines an arrow-type projectile that the PoisonBowItem use handler spawns through the shooter
 * constructor. Both stack-returning overrides build a fresh one-item stack of Items.f_42412_ on
 * every call, so callers never share one instance.
 */
package net.mcreator.wastengoldnightcraft.entity;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet's contents are not read, and only the registered POISON_BOW
	 * type and the level are passed on.
	 */
	public PoisonBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastengoldNightcraftModEntities.POISON_BOW.get(), world);
	}

	public PoisonBowEntity(EntityType<PoisonBowEntity> type, Level world) {
		super(type, world);
	}

	public PoisonBowEntity(EntityType<PoisonBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
