// Stand-in for Minecraft 1.12.2: a single item; the game's behaviour of it is not rebuilt.
package net.minecraft.item;

public class ItemShears extends Item {

    public ItemShears() {
        maxStackSize = 1;
    }
}
