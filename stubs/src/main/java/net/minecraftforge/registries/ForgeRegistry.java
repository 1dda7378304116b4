// Stand-in for Forge 1.12.2: a registry holding its entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries in insertion order by name; unlike Forge, accepts a null name.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V entry) {
        entries.put(entry.getRegistryName(), entry);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
