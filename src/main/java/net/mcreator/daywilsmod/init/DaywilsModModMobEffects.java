/*
 * Registers three mob effects, greater, normal and lesser expiration, under the "daywils_mod"
 * namespace. Each holder resolves to the single effect instance the registry creates when it
 * fires, so other code should hold and compare these holders rather than constructing the effect
 * classes.
 */
package net.mcreator.daywilsmod.init;

import net.mcreator.daywilsmod.potion.ExpirationMobEffect;
import net.mcreator.daywilsmod.potion.GreaterExpirationMobEffect;
import net.mcreator.daywilsmod.potion.LesserExpirationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaywilsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "daywils_mod");
	/**
	 * The supplier builds a new instance, and the registry calls it once when it fills, so the
	 * holder returns the same object afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GREATER_EXPIRATION = REGISTRY.register("greater_expiration", () -> new GreaterExpirationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXPIRATION = REGISTRY.register("expiration", () -> new ExpirationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LESSER_EXPIRATION = REGISTRY.register("lesser_expiration", () -> new LesserExpirationMobEffect());
}
