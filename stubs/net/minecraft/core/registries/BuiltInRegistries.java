// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	/**
	 * Only four untyped registries here; Minecraft has many typed ones.
	 */
	public static final Registry<Object> FLUID = new Registry<>(), BLOCK = new Registry<>(), ENTITY_TYPE = new Registry<>(), ITEM = new Registry<>();
}
