/*
 * Plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.addore.block;

import net.minecraft.world.level.block.Block;

public class RubieBlockBlock extends Block {
	public RubieBlockBlock() {
		super(Properties.of());
	}
}
