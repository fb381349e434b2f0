/*
 * Defines the aurora shard item, whose only set property is RARE rarity.
 */
package net.mcreator.aurorashard.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuroraShardItem extends Item {
    public AuroraShardItem() {
        super(new Item.Properties().m_41497_(Rarity.RARE));
    }
}
