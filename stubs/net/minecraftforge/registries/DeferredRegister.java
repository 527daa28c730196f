// Forge stand-in: makes its entries once it is on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(sup);
		this.entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Entries are made at once here. Forge makes them when its registry event fires.
		this.entries.forEach(RegistryObject::make);
	}
}
