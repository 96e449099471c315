// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42612_ = new Item();
    public static final Item f_42686_ = new Item();
}
