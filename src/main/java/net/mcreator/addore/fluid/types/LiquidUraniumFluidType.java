/*
 * Fluid type using default fluid properties with nothing overridden.
 */
package net.mcreator.addore.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidUraniumFluidType extends FluidType {
	public LiquidUraniumFluidType() {
		super(Properties.create());
	}
}
