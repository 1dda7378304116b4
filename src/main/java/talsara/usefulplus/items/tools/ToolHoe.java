/*
 * Builds a hoe from the given tool material, names it, places it on the tools tab and adds it to
 * ModItems.ITEMS.
 */
package talsara.usefulplus.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ToolHoe extends ItemHoe {
      
    public ToolHoe(String name, Item.ToolMaterial material) {
      
	super(material);
  
	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(Main.usefulplustoolstab);
  
	ModItems.ITEMS.add(this);
    
    }
}
