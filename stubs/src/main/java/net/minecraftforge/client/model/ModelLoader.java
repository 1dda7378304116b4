// Stand-in for Forge 1.12.2: keeps each item's model for each meta; loads and draws nothing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

    public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        ITEM_MODELS.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, model);
    }
}
