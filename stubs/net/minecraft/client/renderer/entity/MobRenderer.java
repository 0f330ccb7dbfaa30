// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all three arguments; Minecraft's stores the model and shadow radius.
	 */
	public MobRenderer(Object context, Object model, float shadowRadius) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
