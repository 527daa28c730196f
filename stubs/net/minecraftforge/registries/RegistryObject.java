// Forge stand-in: holds an entry once it is made.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> sup;
	private T value;

	RegistryObject(Supplier<T> sup) {
		this.sup = sup;
	}

	void make() {
		this.value = this.sup.get();
	}

	public T get() {
		return Objects.requireNonNull(this.value);
	}
}
