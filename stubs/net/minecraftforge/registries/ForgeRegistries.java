// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain maps, not Forge registries.
 */
public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>();
}
