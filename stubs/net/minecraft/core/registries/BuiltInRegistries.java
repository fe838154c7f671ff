// Stand-in for Minecraft's BuiltInRegistries: the item registry, an item's id as its key.
package net.minecraft.core.registries;

public class BuiltInRegistries {

    public static final ItemRegistry f_257033_ = new ItemRegistry();

    public static class ItemRegistry {

        public String m_7981_(String item) {
            return item;
        }
    }
}
