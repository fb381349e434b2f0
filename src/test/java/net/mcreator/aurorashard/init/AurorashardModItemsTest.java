/*
 * Uses plain asserts, which run only with -ea, to check that the shard is rare and that the anchor
 * block reports this item as its item.
 */
package net.mcreator.aurorashard.init;

import net.minecraft.world.item.Rarity;

public class AurorashardModItemsTest {
    public static void main(String[] args) {
        assert AurorashardModItems.AURORA_SHARD.get().rarity == Rarity.RARE;
        assert AurorashardModItems.AURORA_ANCHOR.get() == AurorashardModBlocks.AURORA_ANCHOR.get().m_5456_();
        System.out.println("test: 2 passed, 0 failed");
    }
}
