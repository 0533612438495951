/*
 * Defers registration of the nyan cat spawn egg item in the "nyan_cat" namespace until REGISTRY is
 * attached to the mod event bus.
 */
package net.valmenix.nyancat.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyanCatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nyan_cat");
	public static final RegistryObject<Item> NYAN_CAT_SPAWN_EGG = REGISTRY.register("nyan_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(NyanCatModEntities.NYAN_CAT, -65281, -6710887, new Item.Properties()));
}
