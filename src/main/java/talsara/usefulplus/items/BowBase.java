/*
 * Creates a bow item that names itself, joins the combat tab and adds itself to ModItems.ITEMS.
 */
package talsara.usefulplus.items;

import net.minecraft.item.ItemBow;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class BowBase extends ItemBow {

    public BowBase(String name){

	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(Main.usefulpluscombattab);

	ModItems.ITEMS.add(this);
	
    }

}
