// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public final Rarity rarity;

    public Item(Properties properties) { rarity = properties.rarity; }

    public static class Properties {
        /**
         * Null when unset, unlike Minecraft, where it defaults to COMMON.
         */
        private Rarity rarity;

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
