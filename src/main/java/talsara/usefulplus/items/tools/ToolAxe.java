/*
 * Builds an axe from a tool material plus the fixed floats 7.0f and -3.0f, so every axe made here
 * shares them, then names it, puts it on the tools tab and adds it to ModItems.ITEMS.
 */
package talsara.usefulplus.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ToolAxe extends ItemAxe{

    public ToolAxe(String name, Item.ToolMaterial material){
        
	super(material, 7.0f, -3.0f);
	
	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(Main.usefulplustoolstab);
    
	ModItems.ITEMS.add(this);
  
    }
}
