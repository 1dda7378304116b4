// Stand-in for Minecraft 1.12.2: the furnace's recipes, each input with its result and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes instance() {
        return INSTANCE;
    }

    public void addSmelting(Item input, ItemStack output, float xp) {
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    /**
     * The result of smelting the stack, or null where no recipe takes it.
     */
    public ItemStack getSmeltingResult(ItemStack input) {
        return smeltingList.get(input.getItem());
    }

    public float getSmeltingExperience(ItemStack output) {
        return experienceList.getOrDefault(output, 0.0F);
    }

    public Map<Item, ItemStack> getSmeltingList() {
        return smeltingList;
    }
}
