// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }
	public static class Properties {
		/**
		 * All suppliers are dropped, so the fluid never links to its type, bucket or block, unlike
		 * NeoForge.
		 */
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
