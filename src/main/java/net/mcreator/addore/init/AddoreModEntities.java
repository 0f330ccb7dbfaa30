/*
 * Registers the mod's two monster entity types under the addore namespace; each holder resolves
 * only after this register is on the bus and the entity registry event has run.
 */
package net.mcreator.addore.init;

import net.mcreator.addore.entity.MutedZombieEntity;
import net.mcreator.addore.entity.RubieSkeletonEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "addore");
	/**
	 * The factory is the entity's constructor, called with the type and level whenever such a mob
	 * is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutedZombieEntity>> MUTED_ZOMBIE = REGISTRY.register("muted_zombie", () -> EntityType.Builder.of(MutedZombieEntity::new, MobCategory.MONSTER).build("muted_zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<RubieSkeletonEntity>> RUBIE_SKELETON = REGISTRY.register("rubie_skeleton", () -> EntityType.Builder.of(RubieSkeletonEntity::new, MobCategory.MONSTER).build("rubie_skeleton"));
}
