/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.addore.item;

import net.minecraft.world.item.Item;

public class RubieGemItem extends Item {
	public RubieGemItem() {
		super(new Item.Properties());
	}
}
