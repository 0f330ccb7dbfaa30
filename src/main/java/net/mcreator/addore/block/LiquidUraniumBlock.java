/*
 * Liquid block of liquid uranium; build it only after that fluid is registered.
 */
package net.mcreator.addore.block;

import net.mcreator.addore.init.AddoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidUraniumBlock extends LiquidBlock {
	public LiquidUraniumBlock() {
		super(AddoreModFluids.LIQUID_URANIUM.get(), Properties.of());
	}
}
