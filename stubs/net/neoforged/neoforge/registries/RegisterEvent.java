// Stand-in
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	final Object registry;
	/**
	 * Carries only the registry; NeoForge's event also offers register helpers.
	 */
	public RegisterEvent(Object registry) { this.registry = registry; }
}
