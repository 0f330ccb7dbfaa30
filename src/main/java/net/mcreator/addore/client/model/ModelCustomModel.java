/*
 * Humanoid model identical to ModelZombie except for its own layer location; a body layer must be
 * registered under that location, or baking it throws.
 */
package net.mcreator.addore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelCustomModel<T extends LivingEntity> extends ModelZombie<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("addore:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
