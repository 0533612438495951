// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Null before registration, where Forge throws.
	 */
	public T get() {
		return value;
	}
}
