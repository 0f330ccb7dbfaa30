/*
 * Draws the Rubie skeleton entity with the custom model baked from its registered layer and a
 * single texture, casting a shadow of radius 0.5; the entity passed to getTextureLocation has no
 * effect on the result.
 */
package net.mcreator.addore.client.renderer;

import net.mcreator.addore.client.model.ModelCustomModel;
import net.mcreator.addore.entity.RubieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubieSkeletonRenderer extends MobRenderer<RubieSkeletonEntity, ModelCustomModel<RubieSkeletonEntity>> {
	public RubieSkeletonRenderer(EntityRendererProvider.Context context) {
		// Depends on ModelCustomModel's layer definition having been registered under
		// LAYER_LOCATION before renderers are built.
		super(context, new ModelCustomModel<RubieSkeletonEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RubieSkeletonEntity entity) {
		return ResourceLocation.parse("addore:textures/entities/texture.png");
	}
}
