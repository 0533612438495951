/*
 * Holds the mod's entity types in a deferred register under the nyan_cat namespace, which the mod
 * constructor hands the event bus.
 */
package net.valmenix.nyancat.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valmenix.nyancat.entity.NyanCatEntity;

public class NyanCatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nyan_cat");
	/**
	 * The supplier is not called here, so NYAN_CAT holds no entity type until registration runs.
	 */
	public static final RegistryObject<EntityType<NyanCatEntity>> NYAN_CAT = REGISTRY.register("nyan_cat",
			() -> EntityType.Builder.<NyanCatEntity>m_20704_(NyanCatEntity::new, MobCategory.CREATURE).m_20712_("nyan_cat"));
}
