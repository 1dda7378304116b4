/*
 * Creates a fishing rod item that takes the given name, joins the tools tab and adds itself to
 * ModItems.ITEMS.
 */
package talsara.usefulplus.items;

import net.minecraft.item.ItemFishingRod;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class FishingRodBase extends ItemFishingRod {

    public FishingRodBase(String name){

	this.func_77655_b(name);
	this.setRegistryName(name);
	this.func_77637_a(Main.usefulplustoolstab);

	ModItems.ITEMS.add(this);

    }
    
}
