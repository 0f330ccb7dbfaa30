/*
 * Zombie with no added behaviour; everything comes from Minecraft's Zombie class.
 */
package net.mcreator.addore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MutedZombieEntity extends Zombie {
	public MutedZombieEntity(EntityType<MutedZombieEntity> type, Level world) {
		super(type, world);
	}
}
