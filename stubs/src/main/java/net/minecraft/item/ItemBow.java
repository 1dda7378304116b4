// Stand-in for Minecraft 1.12.2: a single item; the game's behaviour of it is not rebuilt.
package net.minecraft.item;

public class ItemBow extends Item {

    public ItemBow() {
        maxStackSize = 1;
    }
}
