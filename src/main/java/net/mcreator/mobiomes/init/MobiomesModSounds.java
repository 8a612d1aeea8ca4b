/*
 * Declares the mod's sound events through one deferred register under the "mobiomes" namespace.
 * Each holder resolves to a variable-range sound whose identifier path is the same as its registry
 * name. The holders resolve only after REGISTRY has been registered on an event bus and the
 * registration event has fired, and calling get() on one before then throws. The identifier is the
 * key the client looks up among the resource pack's sound definitions to find the audio to play.
 */
package net.mcreator.mobiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobiomesModSounds {
	/**
	 * Every entry below goes through this single register. Keep this namespace equal to the one in
	 * each Identifier, or the registry key and the sound's own location will differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mobiomes");
	/**
	 * A variable-range event has no fixed hearing distance; its range comes from the volume it is
	 * played at. At volume 1 or lower it is heard within 16 blocks, and at volume 2 within 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HILLGIANTHURTANDDEATHSOUND = REGISTRY.register("hillgianthurtanddeathsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "hillgianthurtanddeathsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRETOADSTEPSOUND = REGISTRY.register("firetoadstepsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "firetoadstepsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BASILISKLIVINGSOUND = REGISTRY.register("basilisklivingsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "basilisklivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IFRITHURTANDDEATHSOUND = REGISTRY.register("ifrithurtanddeathsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "ifrithurtanddeathsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNINGPLANT = REGISTRY.register("burningplant",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "burningplant")));
	/**
	 * Registry names must be unique within this register. Adding a second entry with a name
	 * already used here, such as "yeti", throws at class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADELIEPENGUINLIVINGSOUND = REGISTRY.register("adeliepenguinlivingsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "adeliepenguinlivingsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HILLGIANTMACE = REGISTRY.register("hillgiantmace",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "hillgiantmace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERLIONHURT = REGISTRY.register("thunderlionhurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "thunderlionhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COCKATRICE = REGISTRY.register("cockatrice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "cockatrice")));
	/**
	 * Identifier paths accept only lowercase letters, digits and a few symbols such as underscore,
	 * dot and hyphen. A new name containing an uppercase letter makes identifier creation throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CYCLOP = REGISTRY.register("cyclop",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "cyclop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIFFONVULTURE = REGISTRY.register("griffonvulture",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "griffonvulture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PHARAOHLIVING = REGISTRY.register("pharaohliving",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "pharaohliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARPY = REGISTRY.register("harpy",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "harpy")));
	/**
	 * A one-line entry like this behaves the same as the wrapped entries; only the layout differs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEREWOLF = REGISTRY.register("werewolf",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "werewolf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YETI = REGISTRY.register("yeti", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "yeti")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOCKMANAGER = REGISTRY.register("clockmanager",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "clockmanager")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAMEL = REGISTRY.register("camel", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "camel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAL = REGISTRY.register("seal", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "seal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRAFFA = REGISTRY.register("giraffa", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "giraffa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILE = REGISTRY.register("crocodile", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "crocodile")));
	/**
	 * Each supplier runs lazily when the registry event fires, so the SoundEvent object is created
	 * then and not when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEATINGHEART = REGISTRY.register("beatingheart",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("mobiomes", "beatingheart")));
}
