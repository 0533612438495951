// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final Map<String, Object> registry;
	private final String modid;

	private DeferredRegister(Map<String, Object> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(name, object);
		return object;
	}

	/**
	 * Calls every supplier at once and stores the result under modid:name, unlike Forge, which
	 * waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, object) -> registry.put(modid + ":" + name, create(object)));
	}

	private static <I> I create(RegistryObject<I> object) {
		return object.value = object.supplier.get();
	}
}
