// Stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
	/**
	 * Returns null here; Minecraft's builds the humanoid mesh definition.
	 */
	public static Object createMesh(Object deformation, float offset) { return null; }
}
