// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Set;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	/**
	 * Holds only a layer set; Minecraft's Context carries far more, baking through its model set.
	 */
	record Context(Set<?> layers) {
		public ModelPart bakeLayer(Object layer) {
			if (layers.contains(layer)) return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
