// Stand-in for Minecraft 1.12.2: a tool of one material.
package net.minecraft.item;

public class ItemSword extends ItemTool {

    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
