/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, so each
 * register creates its entries only when the event for its own registry fires.
 */
package net.mcreator.addore;

import net.mcreator.addore.init.AddoreModBlocks;
import net.mcreator.addore.init.AddoreModEntities;
import net.mcreator.addore.init.AddoreModFluidTypes;
import net.mcreator.addore.init.AddoreModFluids;
import net.mcreator.addore.init.AddoreModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("addore")
public class AddoreMod {
	public AddoreMod(IEventBus modEventBus) {
		AddoreModBlocks.REGISTRY.register(modEventBus);
		AddoreModItems.REGISTRY.register(modEventBus);
		AddoreModEntities.REGISTRY.register(modEventBus);
		AddoreModFluids.REGISTRY.register(modEventBus);
		AddoreModFluidTypes.REGISTRY.register(modEventBus);
	}
}
