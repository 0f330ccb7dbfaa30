// Stand-in
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public float[] attributes;
		public int stackSize = 64;
		public Properties attributes(float[] value) { attributes = value; return this; }
		public Properties stacksTo(int value) { stackSize = value; return this; }
		/**
		 * Ignores the item, unlike Minecraft, which records it as the crafting remainder.
		 */
		public Properties craftRemainder(Object item) { return this; }
	}
}
