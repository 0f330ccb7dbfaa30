// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Returns null here; Minecraft's keeps the mesh and texture size.
	 */
	public static LayerDefinition create(Object mesh, int width, int height) { return null; }
}
