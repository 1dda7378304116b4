// Stand-in for Minecraft 1.12.2: the five tool kinds' common part here; a single item that
// keeps its material and wears out after the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {

    protected final Item.ToolMaterial toolMaterial;

    public ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        maxStackSize = 1;
        func_77656_e(material.getMaxUses());
    }

    public Item.ToolMaterial getToolMaterial() {
        return toolMaterial;
    }
}
