/*
 * Registers six entity types under the wastengold_nightcraft namespace: two projectile types in
 * MobCategory.MISC and four mobs, one creature and three monsters. Each builder is set up when the
 * class loads but only turned into an EntityType when the registry runs. Two mod bus listeners
 * follow: common setup queues the four mobs' init calls, and EntityAttributeCreationEvent attaches
 * each mob's attribute set. The projectiles get neither.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.entity.CloveriteBowEntity;
import net.mcreator.wastengoldnightcraft.entity.CorruptedPigEntity;
import net.mcreator.wastengoldnightcraft.entity.PoisonBowEntity;
import net.mcreator.wastengoldnightcraft.entity.WastengoldSkeletonEntity;
import net.mcreator.wastengoldnightcraft.entity.WastengoldZombieEntity;
import net.mcreator.wastengoldnightcraft.entity.WitherZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastengoldNightcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wastengold_nightcraft");
	/**
	 * Projectiles are tracked from 64 away and updated every tick (interval 1), with a 0.5 by 0.5
	 * box; the custom client factory builds the client-side copy of the entity.
	 */
	public static final RegistryObject<EntityType<CloveriteBowEntity>> CLOVERITE_BOW = register("projectile_cloverite_bow",
			EntityType.Builder.<CloveriteBowEntity>m_20704_(CloveriteBowEntity::new, MobCategory.MISC).setCustomClientFactory(CloveriteBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mobs use update interval 3, so position updates go out every third tick instead of every
	 * tick; the pig's box is 0.9 wide and 0.9 high.
	 */
	public static final RegistryObject<EntityType<CorruptedPigEntity>> CORRUPTED_PIG = register("corrupted_pig",
			EntityType.Builder.<CorruptedPigEntity>m_20704_(CorruptedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Zombie-type and skeleton mobs share a 0.6 wide, 1.8 high box.
	 */
	public static final RegistryObject<EntityType<WastengoldZombieEntity>> WASTENGOLD_ZOMBIE = register("wastengold_zombie", EntityType.Builder.<WastengoldZombieEntity>m_20704_(WastengoldZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WastengoldZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherZombieEntity>> WITHER_ZOMBIE = register("wither_zombie",
			EntityType.Builder.<WitherZombieEntity>m_20704_(WitherZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitherZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WastengoldSkeletonEntity>> WASTENGOLD_SKELETON = register("wastengold_skeleton",
			EntityType.Builder.<WastengoldSkeletonEntity>m_20704_(WastengoldSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WastengoldSkeletonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonBowEntity>> POISON_BOW = register("projectile_poison_bow",
			EntityType.Builder.<PoisonBowEntity>m_20704_(PoisonBowEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built only when the registry asks for it; the registry name is passed in as
	 * the builder's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the calls on the main thread after the parallel setup phase, in the
		// order listed; only these four mob classes take part.
		event.enqueueWork(() -> {
			CorruptedPigEntity.init();
			WastengoldZombieEntity.init();
			WitherZombieEntity.init();
			WastengoldSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets the attribute set built by its class's static builder, finished with
		// m_22265_; both zombie types call m_34328_ and the skeleton calls m_32166_.
		event.put(CORRUPTED_PIG.get(), CorruptedPigEntity.createAttributes().m_22265_());
		event.put(WASTENGOLD_ZOMBIE.get(), WastengoldZombieEntity.m_34328_().m_22265_());
		event.put(WITHER_ZOMBIE.get(), WitherZombieEntity.m_34328_().m_22265_());
		event.put(WASTENGOLD_SKELETON.get(), WastengoldSkeletonEntity.m_32166_().m_22265_());
	}
}
