/*
 * Deferred register for the mod's only entity type, the beam projectile, which is built lazily
 * when the registry fills.
 */
package net.mcreator.daywilsmod.init;

import net.mcreator.daywilsmod.entity.LAWBSERBeamEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaywilsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "daywils_mod");
	/**
	 * Uses the MISC category because the beam is not a mob; the builder's id string matches the
	 * registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LAWBSERBeamEntity>> LAWBSER_BEAM = REGISTRY.register("lawbser_beam",
			() -> EntityType.Builder.<LAWBSERBeamEntity>of(LAWBSERBeamEntity::new, MobCategory.MISC).build("lawbser_beam"));
}
