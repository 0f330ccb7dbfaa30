// Stand-in host: loads the mod as NeoForge would.
import net.mcreator.addore.AddoreMod;
import net.mcreator.addore.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class StandInHost {
	public static IEventBus bus;
	public static void main(String[] args) {
		bus = BusBuilder.builder().build();
		new AddoreMod(bus);
		// NeoForge registers @EventBusSubscriber classes itself; here these two are registered by
		// hand.
		bus.register(AddoreModFluids.FluidsClientSideHandler.class);
		bus.register(AddoreModEntityRenderers.class);
		for (Registry<?> registry : new Registry<?>[] { NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM }) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry);
		}
		bus.post(new FMLClientSetupEvent());
		Context context = new Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).renderers.values().forEach(provider -> System.out.println(provider.create(context).getTextureLocation(null)));
	}
}
