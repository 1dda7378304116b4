/*
 * Builds a sword from the given tool material; unlike the axe, hoe, pickaxe and spade classes it
 * goes on the combat tab before joining ModItems.ITEMS.
 */
package talsara.usefulplus.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ToolSword extends ItemSword{
    
  public ToolSword (String name, Item.ToolMaterial material){
      
    super(material);

    this.func_77655_b(name);
    this.setRegistryName(name);
    this.func_77637_a(Main.usefulpluscombattab);
    
    ModItems.ITEMS.add(this);
    
  }
  
}
