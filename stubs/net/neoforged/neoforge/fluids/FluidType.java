// Stand-in
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(Object properties) {}
	public static class Properties {
		/**
		 * Returns null here; NeoForge's returns fresh default properties.
		 */
		public static Properties create() { return null; }
	}
}
