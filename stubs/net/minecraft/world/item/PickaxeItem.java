// Stand-in
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	/**
	 * The tier is ignored here, unlike Minecraft's pickaxe.
	 */
	public PickaxeItem(Object tier, Properties properties) { super(tier, properties); }
}
