/*
 * Draws the muted zombie entity with the zombie model baked from its registered layer and one
 * fixed texture, casting a shadow of radius 0.5; every instance looks the same, since the entity
 * argument is ignored.
 */
package net.mcreator.addore.client.renderer;

import net.mcreator.addore.client.model.ModelZombie;
import net.mcreator.addore.entity.MutedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutedZombieRenderer extends MobRenderer<MutedZombieEntity, ModelZombie<MutedZombieEntity>> {
	public MutedZombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only finds ModelZombie.LAYER_LOCATION if its layer definition was registered
		// first, which AddoreModEntityRenderers does.
		super(context, new ModelZombie<MutedZombieEntity>(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MutedZombieEntity entity) {
		return ResourceLocation.parse("addore:textures/entities/texturezombie_mutted.png");
	}
}
