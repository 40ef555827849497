/*
 * Declares the mod's eight block entity types in a DeferredRegister keyed by the mod id. Each one
 * pairs a registry name with its block's RegistryObject and a constructor reference. Nothing is
 * created when the class loads; every type is built lazily once the DeferredRegister fires.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.SplendourAblazeEpochMod;
import net.mcreator.splendourablazeepoch.block.entity.AbstrusechestBlockEntity;
import net.mcreator.splendourablazeepoch.block.entity.BeaconFireChestBlockEntity;
import net.mcreator.splendourablazeepoch.block.entity.ChillironchestBlockEntity;
import net.mcreator.splendourablazeepoch.block.entity.ExquisitewoodenboxBlockEntity;
import net.mcreator.splendourablazeepoch.block.entity.ForgingfurnacBlockEntity;
import net.mcreator.splendourablazeepoch.block.entity.ImmortalmothchestBlockEntity;
import net.mcreator.splendourablazeepoch.block.entity.PrinttableBlockEntity;
import net.mcreator.splendourablazeepoch.block.entity.WoodencrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplendourAblazeEpochModBlockEntities {
	/**
	 * This must be declared before the fields below, because their initializers call register,
	 * which uses REGISTRY; in any other order it would still be null during static initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, SplendourAblazeEpochMod.MODID);
	/**
	 * Registry names must be unique within the mod id; the block argument ties each type to the
	 * block that may host it.
	 */
	public static final RegistryObject<BlockEntityType<?>> ABSTRUSECHEST = register("abstrusechest", SplendourAblazeEpochModBlocks.ABSTRUSECHEST, AbstrusechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BEACON_FIRE_CHEST = register("beacon_fire_chest", SplendourAblazeEpochModBlocks.BEACON_FIRE_CHEST, BeaconFireChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXQUISITEWOODENBOX = register("exquisitewoodenbox", SplendourAblazeEpochModBlocks.EXQUISITEWOODENBOX, ExquisitewoodenboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMMORTALMOTHCHEST = register("immortalmothchest", SplendourAblazeEpochModBlocks.IMMORTALMOTHCHEST, ImmortalmothchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODENCRATE = register("woodencrate", SplendourAblazeEpochModBlocks.WOODENCRATE, WoodencrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHILLIRONCHEST = register("chillironchest", SplendourAblazeEpochModBlocks.CHILLIRONCHEST, ChillironchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGINGFURNAC = register("forgingfurnac", SplendourAblazeEpochModBlocks.FORGINGFURNAC, ForgingfurnacBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRINTTABLE = register("printtable", SplendourAblazeEpochModBlocks.PRINTTABLE, PrinttableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the supplier, so the block is looked up only when the
		// registry fires, after blocks exist; calling it eagerly would fail on an unfilled
		// RegistryObject. The null argument attaches no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
