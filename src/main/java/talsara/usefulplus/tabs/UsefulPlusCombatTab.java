/*
 * Defines a creative tab under a fixed key, passes an image file name to func_78025_a, and has
 * func_78016_d return a fresh ModItems.OBSIDIAN_EMERALD_SWORD stack.
 */
package talsara.usefulplus.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import talsara.usefulplus.init.ModItems;

public class UsefulPlusCombatTab extends CreativeTabs {

	public UsefulPlusCombatTab(String label) {

		super("usefulpluscombattab");
		func_78025_a("usefulpluscombat.png");

	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.OBSIDIAN_EMERALD_SWORD);
	}

}
