/*
 * Declares the mod's item deferred register under the "aurorashard" namespace and two entries: the
 * shard item and a block item for the anchor block.
 */
package net.mcreator.aurorashard.init;

import net.mcreator.aurorashard.item.AuroraShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AurorashardModItems {
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "aurorashard");

    public static final RegistryObject<Item> AURORA_SHARD =
            REGISTRY.register("aurora_shard", AuroraShardItem::new);

    /**
     * The supplier runs only when the entry is created, so the anchor block must already exist by
     * then, or get() on it fails.
     */
    public static final RegistryObject<Item> AURORA_ANCHOR =
            REGISTRY.register("aurora_anchor",
                    () -> new BlockItem(AurorashardModBlocks.AURORA_ANCHOR.get(), new Item.Properties()));
}
