/*
 * Declares the mod's five blocks in a deferred register under the "addore" namespace; each
 * constructor reference runs only when NeoForge fills the block registry, and each holder resolves
 * to its block after that point.
 */
package net.mcreator.addore.init;

import net.mcreator.addore.block.LiquidUraniumBlock;
import net.mcreator.addore.block.RubieBlock;
import net.mcreator.addore.block.RubieBlockBlock;
import net.mcreator.addore.block.UraniumBlock;
import net.mcreator.addore.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddoreModBlocks {
	/**
	 * This register has to be attached to the mod event bus for any of the entries below to be
	 * created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("addore");
	public static final DeferredBlock<Block> URANIUM = REGISTRY.register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", LiquidUraniumBlock::new);
	public static final DeferredBlock<Block> RUBIE = REGISTRY.register("rubie", RubieBlock::new);
	public static final DeferredBlock<Block> RUBIE_BLOCK = REGISTRY.register("rubie_block", RubieBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
}
