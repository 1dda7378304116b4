// Stand-in for Minecraft 1.12.2: a single item; the game's behaviour of it is not rebuilt.
package net.minecraft.item;

public class ItemFishingRod extends Item {

    public ItemFishingRod() {
        maxStackSize = 1;
    }
}
