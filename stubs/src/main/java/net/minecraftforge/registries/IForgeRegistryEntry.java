// Stand-in for Forge 1.12.2: what blocks and items share to carry a registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

    ResourceLocation getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {

        private ResourceLocation registryName;

        /**
         * A name without ':' takes the id of the mod being loaded.
         */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            int colon = name.indexOf(':');
            registryName = colon < 0 ? new ResourceLocation(Loader.activeModId, name)
                    : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
