// Stand-in
package net.minecraft.world.item;
public class DiggerItem extends Item {
	public DiggerItem(Object tier, Properties properties) { super(properties); }
	/**
	 * Returns damage plus tier bonus, then speed, as floats; Minecraft's builds attribute
	 * modifiers.
	 */
	public static float[] createAttributes(Tier tier, float damage, float speed) { return new float[] { damage + tier.getAttackDamageBonus(), speed }; }
}
