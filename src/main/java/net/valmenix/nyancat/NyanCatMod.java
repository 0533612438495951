/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the sound, entity and
 * item deferred registers, so each one registers the entries it has queued.
 */
package net.valmenix.nyancat;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valmenix.nyancat.init.NyanCatModEntities;
import net.valmenix.nyancat.init.NyanCatModItems;
import net.valmenix.nyancat.init.NyanCatModSounds;

@Mod("nyan_cat")
public class NyanCatMod {
	public NyanCatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NyanCatModSounds.REGISTRY.register(bus);
		NyanCatModEntities.REGISTRY.register(bus);
		NyanCatModItems.REGISTRY.register(bus);
	}
}
