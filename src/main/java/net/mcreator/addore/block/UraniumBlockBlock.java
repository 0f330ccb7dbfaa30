/*
 * Plain block using default block properties and no added behaviour.
 */
package net.mcreator.addore.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(Properties.of());
	}
}
