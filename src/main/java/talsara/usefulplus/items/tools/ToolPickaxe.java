/*
 * Builds a pickaxe from the given tool material, gives it the passed name and puts it on the tools
 * tab.
 */
package talsara.usefulplus.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ToolPickaxe extends ItemPickaxe{

  public ToolPickaxe(String name, Item.ToolMaterial material){
      
    super(material);
    
    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Main.usefulplustoolstab);
    
    // It joins ModItems.ITEMS only after naming and tab setup, so the shared collection receives a
    // configured item.
    ModItems.ITEMS.add(this);
    
  }
  
  
}
