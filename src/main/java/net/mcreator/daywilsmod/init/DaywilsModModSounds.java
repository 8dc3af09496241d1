/*
 * Registers seven sound events under the mod's namespace, each exposed as a holder that other code
 * reads when it plays the sound. Every entry is built by a supplier that runs only once this
 * register is attached to the mod event bus and the sound registry is filled. The holders
 * therefore resolve only after that point.
 */
package net.mcreator.daywilsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaywilsModModSounds {
	/**
	 * Collects the sound events below. Its namespace must match the one given to each
	 * ResourceLocation, so that each registry id and event location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "daywils_mod");
	/**
	 * The registry name and event location share the path, giving daywils_mod:lawsber_beam. A
	 * variable-range event is heard farther away the louder it is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAWSBER_BEAM = REGISTRY.register("lawsber_beam", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daywils_mod", "lawsber_beam")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSHINE = REGISTRY.register("sunshine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daywils_mod", "sunshine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REFLECTION = REGISTRY.register("reflection", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daywils_mod", "reflection")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARKLIGHT = REGISTRY.register("darklight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daywils_mod", "darklight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFRARED = REGISTRY.register("infrared", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daywils_mod", "infrared")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NIGHTLIFE_BOUNCE = REGISTRY.register("nightlife_bounce", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daywils_mod", "nightlife_bounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMING_LIGHTS = REGISTRY.register("flaming_lights", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("daywils_mod", "flaming_lights")));
}
