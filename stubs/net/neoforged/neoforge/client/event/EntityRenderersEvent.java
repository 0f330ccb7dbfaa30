// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public final Set<Object> layers = new HashSet<>();
		/**
		 * Calls the supplier at once and keeps only the location; NeoForge stores the supplier for
		 * later.
		 */
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { supplier.get(); layers.add(layer); }
	}
	public static class RegisterRenderers extends Event {
		public final Map<Object, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
