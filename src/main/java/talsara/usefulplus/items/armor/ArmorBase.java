/*
 * Builds an armour piece from a material, render index and slot, names it with one string through
 * func_77655_b and setRegistryName, then adds it to ModItems.ITEMS, the list the tests read items
 * from.
 */
package talsara.usefulplus.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import talsara.usefulplus.Main;
import talsara.usefulplus.init.ModItems;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot){

	super(material, renderIndex, slot);

	this.func_77655_b(name);
	this.setRegistryName(name);
	// Armour goes to the combat tab, as the swords do.
	this.func_77637_a(Main.usefulpluscombattab);

	ModItems.ITEMS.add(this);

    }

}
