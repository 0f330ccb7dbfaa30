// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class NeoForgeRegistries {
	/**
	 * Only fluid types exist here, untyped; NeoForge has many registries.
	 */
	public static final Registry<Object> FLUID_TYPES = new Registry<>();
}
