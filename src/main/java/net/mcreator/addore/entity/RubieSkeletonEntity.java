/*
 * Skeleton with no added behaviour; everything comes from Minecraft's Skeleton class.
 */
package net.mcreator.addore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class RubieSkeletonEntity extends Skeleton {
	public RubieSkeletonEntity(EntityType<RubieSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
