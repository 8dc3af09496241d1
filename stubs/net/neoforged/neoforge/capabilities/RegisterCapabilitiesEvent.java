// Game stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		// A later provider for the same type replaces an earlier one here; the game keeps all of
		// them.
		capability.providers.put(blockEntityType, (ICapabilityProvider<BlockEntity, C, T>) provider);
		System.out.println("capability on " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(blockEntityType));
	}
}
