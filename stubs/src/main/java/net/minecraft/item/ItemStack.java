// Stand-in for Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private final int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    /**
     * Unlike Minecraft, a stack of no item keeps its count.
     */
    public int getCount() {
        return count;
    }

    @Override
    public String toString() {
        return count + " x " + (item == null ? "nothing" : item.getRegistryName());
    }
}
