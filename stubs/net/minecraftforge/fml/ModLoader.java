// Forge stand-in: the example that does Forge's part. Constructs the mod class named by the first
// argument, prints the registries' keys, then spawns the entity of each spawn egg named after it.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		for (int i = 1; i < args.length; i++)
			if (ForgeRegistries.ITEMS.get(args[i]) instanceof ForgeSpawnEggItem egg)
				System.out.println(egg.type.get().m_20615_(null));
	}
}
