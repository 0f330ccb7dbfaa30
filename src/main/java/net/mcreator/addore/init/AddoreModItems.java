/*
 * Registers the mod's five items under the addore namespace, each from its class's no-argument
 * constructor when the item registry event fires. Holders are typed as plain Item, so code needing
 * the bucket or a tool subtype must cast, as the test does.
 */
package net.mcreator.addore.init;

import net.mcreator.addore.item.LiquidUraniumItem;
import net.mcreator.addore.item.RubieGemItem;
import net.mcreator.addore.item.UraniumAxeItem;
import net.mcreator.addore.item.UraniumIngotItem;
import net.mcreator.addore.item.UraniumPiocheItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddoreModItems {
	/**
	 * AddoreMod attaches this register; any get() before the item event runs fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "addore");
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredHolder<Item, Item> RUBIE_GEM = REGISTRY.register("rubie_gem", RubieGemItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_PIOCHE = REGISTRY.register("uranium_pioche", UraniumPiocheItem::new);
	public static final DeferredHolder<Item, Item> LIQUID_URANIUM_BUCKET = REGISTRY.register("liquid_uranium_bucket", LiquidUraniumItem::new);
}
