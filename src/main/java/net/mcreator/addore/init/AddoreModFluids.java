/*
 * Registers the source and flowing forms of liquid uranium as two separate fluids and, on the
 * client only, sets both to the translucent render layer once client setup runs. The bucket item
 * takes its fluid from the source holder, so that holder must be resolved before items are built.
 */
package net.mcreator.addore.init;

import net.mcreator.addore.fluid.LiquidUraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "addore");
	/**
	 * The source form is what a bucket places and picks up; the flowing form fills the spreading
	 * blocks around it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_URANIUM = REGISTRY.register("flowing_liquid_uranium", () -> new LiquidUraniumFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set; leaving one out would draw that form with the default
			// solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_URANIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_URANIUM.get(), RenderType.translucent());
		}
	}
}
