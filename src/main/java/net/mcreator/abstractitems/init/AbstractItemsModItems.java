/*
 * Holds one Item instance and exposes it through a Supplier whose every get() returns it.
 */
package net.mcreator.abstractitems.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class AbstractItemsModItems {
    private static final Item WITHER_ESSENCE_ITEM = new Item();
    public static final Supplier<Item> WITHER_ESSENCE = () -> WITHER_ESSENCE_ITEM;
}
