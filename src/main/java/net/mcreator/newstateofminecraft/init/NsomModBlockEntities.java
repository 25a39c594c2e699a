/*
 * Holds a deferred register for block entity types under the nsom namespace, with one entry that
 * links the FULL_LOCKER block to FullLockerBlockEntity. Entries are created only once REGISTRY is
 * registered on an event bus, as DeferredRegister requires.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.block.entity.FullLockerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nsom");
	/**
	 * Declared after REGISTRY, so static initialization has already created the register by the
	 * time this calls register.
	 */
	public static final RegistryObject<BlockEntityType<?>> FULL_LOCKER = register("full_locker", NsomModBlocks.FULL_LOCKER, FullLockerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block lookup runs inside the supplier, so it happens only at registration time, when
		// the FULL_LOCKER block entry must already exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
