/*
 * Bucket holding liquid uranium that leaves an empty bucket when used in crafting and stacks to
 * one.
 */
package net.mcreator.addore.item;

import net.mcreator.addore.init.AddoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidUraniumItem extends BucketItem {
	public LiquidUraniumItem() {
		super(AddoreModFluids.LIQUID_URANIUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
