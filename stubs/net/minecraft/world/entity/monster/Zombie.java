// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.LivingEntity;
public class Zombie extends LivingEntity {
	/**
	 * Ignores both arguments, unlike Minecraft's Zombie constructor.
	 */
	public Zombie(Object type, Object level) {}
}
