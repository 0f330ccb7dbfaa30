// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
public class Skeleton extends LivingEntity {
	/**
	 * Ignores both arguments, unlike Minecraft's Skeleton constructor.
	 */
	public Skeleton(Object type, Object level) {}
}
