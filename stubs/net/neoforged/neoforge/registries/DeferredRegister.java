// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static final Map<Object, String> IDS = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<I> supplier) {
		var holder = new DeferredHolder<T, I>();
		entries.add(() -> IDS.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}

	/**
	 * Ignores the bus and registers at once; NeoForge waits for RegisterEvent.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
