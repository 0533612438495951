/*
 * Defers registration of one sound event, "nyancat_ogg" in the "nyan_cat" namespace, until
 * REGISTRY is attached to the mod event bus.
 */
package net.valmenix.nyancat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyanCatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nyan_cat");
	/**
	 * The sound's own location repeats the registry name, so the event's id matches its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> NYANCAT_OGG = REGISTRY.register("nyancat_ogg", () -> SoundEvent.m_262824_(new ResourceLocation("nyan_cat", "nyancat_ogg")));
}
