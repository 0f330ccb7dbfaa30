// Stand-in
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public class DeferredHolder<R, T> implements Supplier<T> {
	Registry<?> registry;
	String id;
	/**
	 * An unregistered id throws with the bare id as message; NeoForge's message names the unbound
	 * key.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.get(id), id); }
}
