/*
 * Declares the mod's block register under the "aurorashard" namespace and queues one block, the
 * aurora anchor, on it.
 */
package net.mcreator.aurorashard.init;

import net.mcreator.aurorashard.block.AuroraAnchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AurorashardModBlocks {
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "aurorashard");

    /**
     * The constructor reference delays building the block until the register's registration runs.
     */
    public static final RegistryObject<Block> AURORA_ANCHOR =
            REGISTRY.register("aurora_anchor", AuroraAnchorBlock::new);
}
