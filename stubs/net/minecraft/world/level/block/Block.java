// Stand-in
package net.minecraft.world.level.block;
public class Block {
	public Block(Object properties) {}
	public static class Properties {
		/**
		 * Returns null here; Minecraft's returns fresh default properties.
		 */
		public static Properties of() { return null; }
	}
}
