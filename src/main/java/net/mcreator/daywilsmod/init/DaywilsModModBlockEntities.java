/*
 * Registers the block entity types of the three solarium blocks in the "daywils_mod" namespace
 * and, once NeoForge asks for capabilities, gives each type an item handler and an energy storage.
 * Each type is built by the private register helper, which binds a constructor reference to a
 * block holder from DaywilsModModBlocks and defers both until the registry fires. The capability
 * method reads the holders with get(), so it can only run after those types exist, which is the
 * case for the event it listens to.
 */
package net.mcreator.daywilsmod.init;

import net.mcreator.daywilsmod.block.entity.LumberlandSolariumBlockBlockEntity;
import net.mcreator.daywilsmod.block.entity.NorthernSolariumBlockBlockEntity;
import net.mcreator.daywilsmod.block.entity.SouthernSolariumBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * which is fired there during loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaywilsModModBlockEntities {
	/**
	 * The holders below stay unbound until this register is attached to an event bus and the block
	 * entity type registry is filled.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "daywils_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SouthernSolariumBlockBlockEntity>> SOUTHERN_SOLARIUM_BLOCK = register("southern_solarium_block",
			DaywilsModModBlocks.SOUTHERN_SOLARIUM_BLOCK, SouthernSolariumBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NorthernSolariumBlockBlockEntity>> NORTHERN_SOLARIUM_BLOCK = register("northern_solarium_block",
			DaywilsModModBlocks.NORTHERN_SOLARIUM_BLOCK, NorthernSolariumBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LumberlandSolariumBlockBlockEntity>> LUMBERLAND_SOLARIUM_BLOCK = register("lumberland_solarium_block",
			DaywilsModModBlocks.LUMBERLAND_SOLARIUM_BLOCK, LumberlandSolariumBlockBlockEntity::new);

	/**
	 * Shared by all three fields so each type is tied to exactly one block; the generic T carries
	 * the concrete block entity class through to the holder.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when the type is
		// built, after blocks are registered; build(null) supplies no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each block entity class must implement it,
		// and the side passed in decides which of its slots a neighbour can reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOUTHERN_SOLARIUM_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored here, so every face, and a null side, gets the same storage from
		// getEnergyStorage().
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOUTHERN_SOLARIUM_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NORTHERN_SOLARIUM_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, NORTHERN_SOLARIUM_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LUMBERLAND_SOLARIUM_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LUMBERLAND_SOLARIUM_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
