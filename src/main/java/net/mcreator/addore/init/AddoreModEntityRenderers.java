/*
 * Hooks two client-only registration events: one supplies the layer definitions for the zombie and
 * custom models, the other binds each mod entity type to its renderer factory. Renderer
 * constructors bake those layers, so both definitions have to exist before renderers are built.
 */
package net.mcreator.addore.init;

import net.mcreator.addore.client.model.ModelCustomModel;
import net.mcreator.addore.client.model.ModelZombie;
import net.mcreator.addore.client.renderer.MutedZombieRenderer;
import net.mcreator.addore.client.renderer.RubieSkeletonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AddoreModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and only runs when the game builds its model
		// layers.
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is called later with a context per renderer setup, not once here.
		event.registerEntityRenderer(AddoreModEntities.MUTED_ZOMBIE.get(), MutedZombieRenderer::new);
		event.registerEntityRenderer(AddoreModEntities.RUBIE_SKELETON.get(), RubieSkeletonRenderer::new);
	}
}
