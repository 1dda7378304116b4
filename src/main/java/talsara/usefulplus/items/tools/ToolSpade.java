/*
 * Builds a spade from the given tool material, names it, sets it on the tools tab and adds it to
 * ModItems.ITEMS.
 */
package talsara.usefulplus.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ToolSpade extends ItemSpade{

  public ToolSpade(String name, Item.ToolMaterial material){
    
    super(material);
    
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Main.usefulplustoolstab);
  
    ModItems.ITEMS.add(this);
  
  }
  
}
