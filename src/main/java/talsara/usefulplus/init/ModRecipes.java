/*
 * Registers furnace recipes that turn each raw clay item into the matching hardened clay tool,
 * shear or armor piece. Main.init calls init once, after pre-init has built and registered the
 * items it reads from ModItems.
 */
package talsara.usefulplus.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * Each recipe yields one item and 0.1 experience; the raw input is passed as an Item rather
     * than an ItemStack.
     */
    public static void init(){
        //Hardened Clay Tools
        GameRegistry.addSmelting(ModItems.RAW_CLAY_SWORD, new ItemStack(ModItems.HARDENED_CLAY_SWORD, 1), 0.1f);
        // Each of the ten raw clay fields in ModItems has exactly one line here; a new raw clay
        // piece needs its own line or it has no furnace recipe.
        GameRegistry.addSmelting(ModItems.RAW_CLAY_PICKAXE, new ItemStack(ModItems.HARDENED_CLAY_PICKAXE, 1), 0.1f);
        GameRegistry.addSmelting(ModItems.RAW_CLAY_AXE, new ItemStack(ModItems.HARDENED_CLAY_AXE, 1), 0.1f);
        GameRegistry.addSmelting(ModItems.RAW_CLAY_HOE, new ItemStack(ModItems.HARDENED_CLAY_HOE, 1), 0.1f);
        GameRegistry.addSmelting(ModItems.RAW_CLAY_SHOVEL, new ItemStack(ModItems.HARDENED_CLAY_SHOVEL, 1), 0.1f);

        //Hardened Clay Shear
        GameRegistry.addSmelting(ModItems.RAW_CLAY_SHEAR, new ItemStack(ModItems.HARDENED_CLAY_SHEAR, 1), 0.1f);

        //Hardened Clay Armour
        GameRegistry.addSmelting(ModItems.RAW_CLAY_HELMET, new ItemStack(ModItems.HARDENED_CLAY_HELMET, 1), 0.1f);
        // Armor follows the same one-to-one pattern: each raw piece smelts into the hardened clay
        // piece for the same slot.
        GameRegistry.addSmelting(ModItems.RAW_CLAY_CHESTPLATE, new ItemStack(ModItems.HARDENED_CLAY_CHESTPLATE, 1), 0.1f);
        GameRegistry.addSmelting(ModItems.RAW_CLAY_LEGGINGS, new ItemStack(ModItems.HARDENED_CLAY_LEGGINGS, 1), 0.1f);
        GameRegistry.addSmelting(ModItems.RAW_CLAY_BOOTS, new ItemStack(ModItems.HARDENED_CLAY_BOOTS, 1), 0.1f);

    }
}
