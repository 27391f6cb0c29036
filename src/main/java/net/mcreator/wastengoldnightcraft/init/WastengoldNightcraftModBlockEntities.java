/*
 * Declares one block entity type for each leaves, chest and large chest block of the three wood
 * families, nine in all, under the wastengold_nightcraft namespace. Each field pairs a registry
 * name with a block RegistryObject from WastengoldNightcraftModBlocks and a block entity
 * constructor. Nothing is built when the class loads: register hands the DeferredRegister a
 * supplier, and the type is created only when the registry runs.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.block.entity.CloveritiumChestBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.CloveritiumLargeChestBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.CloveritiumLeavesBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.WastengoldChestBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.WastengoldLargeChestBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.WastengoldLeavesBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.WildredChestBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.WildredLargeChestBlockEntity;
import net.mcreator.wastengoldnightcraft.block.entity.WildredLeavesBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastengoldNightcraftModBlockEntities {
	/**
	 * REGISTRY must stay declared above the fields, because static initialisers run in textual
	 * order and every field calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "wastengold_nightcraft");
	/**
	 * The name, block and constructor must describe the same block; a type bound to the wrong
	 * block would attach that block entity to the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASTENGOLD_LEAVES = register("wastengold_leaves", WastengoldNightcraftModBlocks.WASTENGOLD_LEAVES, WastengoldLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASTENGOLD_CHEST = register("wastengold_chest", WastengoldNightcraftModBlocks.WASTENGOLD_CHEST, WastengoldChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASTENGOLD_LARGE_CHEST = register("wastengold_large_chest", WastengoldNightcraftModBlocks.WASTENGOLD_LARGE_CHEST, WastengoldLargeChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WILDRED_LEAVES = register("wildred_leaves", WastengoldNightcraftModBlocks.WILDRED_LEAVES, WildredLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WILDRED_CHEST = register("wildred_chest", WastengoldNightcraftModBlocks.WILDRED_CHEST, WildredChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WILDRED_LARGE_CHEST = register("wildred_large_chest", WastengoldNightcraftModBlocks.WILDRED_LARGE_CHEST, WildredLargeChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOVERITIUM_LEAVES = register("cloveritium_leaves", WastengoldNightcraftModBlocks.CLOVERITIUM_LEAVES, CloveritiumLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOVERITIUM_CHEST = register("cloveritium_chest", WastengoldNightcraftModBlocks.CLOVERITIUM_CHEST, CloveritiumChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOVERITIUM_LARGE_CHEST = register("cloveritium_large_chest", WastengoldNightcraftModBlocks.CLOVERITIUM_LARGE_CHEST, CloveritiumLargeChestBlockEntity::new);

	/**
	 * The lambda delays block.get() until the registry builds the type, when the block is already
	 * registered; reading it eagerly would run before the block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each built type accepts only the single block passed in, and m_58966_ receives null as
		// its argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
