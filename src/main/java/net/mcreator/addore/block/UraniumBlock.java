/*
 * Plain block built from default properties, with nothing overridden or added.
 */
package net.mcreator.addore.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlock extends Block {
	public UraniumBlock() {
		super(Properties.of());
	}
}
