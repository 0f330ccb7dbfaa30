/*
 * Registers the liquid uranium fluid type, which holds the shared fluid properties for both the
 * source and flowing fluids, in a deferred register under the "addore" namespace.
 */
package net.mcreator.addore.init;

import net.mcreator.addore.fluid.types.LiquidUraniumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AddoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "addore");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
}
