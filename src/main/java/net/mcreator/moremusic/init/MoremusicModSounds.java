/*
 * Declares the mod's custom sound events, one per track, in a deferred register under the
 * "moremusic" namespace. Each entry's register key and the path of the ResourceLocation given to
 * its event are the same string, so the id a holder is registered under matches the id its event
 * carries.
 */
package net.mcreator.moremusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremusicModSounds {
	/**
	 * Declared first because every field below adds to it while the class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moremusic");
	/**
	 * A variable-range event has no fixed hearing distance; its range grows with the volume it is
	 * played at. A new track should keep the register key and the location path identical, as each
	 * line here does, or the registered id and the event's own id would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SANDODYSSEY = REGISTRY.register("sandodyssey", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "sandodyssey")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OASISMIRAGE = REGISTRY.register("oasismirage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "oasismirage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOWLSINTHESAND = REGISTRY.register("howlsinthesand", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "howlsinthesand")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKYGRAZER = REGISTRY.register("skygrazer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "skygrazer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEYCOMBHOME = REGISTRY.register("honeycombhome", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "honeycombhome")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEFALL = REGISTRY.register("freefall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "freefall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCKWORKHEART = REGISTRY.register("clockworkheart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "clockworkheart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATOUTTACAVE = REGISTRY.register("batouttacave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moremusic", "batouttacave")));
}
