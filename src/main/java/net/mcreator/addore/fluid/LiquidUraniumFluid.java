/*
 * Source and flowing liquid uranium fluids sharing one properties object that links, through
 * registry holders, the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.addore.fluid;

import net.mcreator.addore.init.AddoreModBlocks;
import net.mcreator.addore.init.AddoreModFluidTypes;
import net.mcreator.addore.init.AddoreModFluids;
import net.mcreator.addore.init.AddoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidUraniumFluid {
	/**
	 * The block is cast on lookup, so that registry entry must be a LiquidBlock or the cast
	 * throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AddoreModFluidTypes.LIQUID_URANIUM_TYPE, AddoreModFluids.LIQUID_URANIUM, AddoreModFluids.FLOWING_LIQUID_URANIUM)
			.bucket(AddoreModItems.LIQUID_URANIUM_BUCKET).block(() -> (LiquidBlock) AddoreModBlocks.LIQUID_URANIUM.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
