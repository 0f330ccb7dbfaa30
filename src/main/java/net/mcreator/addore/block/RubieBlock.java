/*
 * Plain block built from default block properties, adding no behaviour.
 */
package net.mcreator.addore.block;

import net.minecraft.world.level.block.Block;

public class RubieBlock extends Block {
	public RubieBlock() {
		super(Properties.of());
	}
}
