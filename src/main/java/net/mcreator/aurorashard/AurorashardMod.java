/*
 * Mod entry point whose constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so Forge adds their entries during loading.
 */
package net.mcreator.aurorashard;

import net.mcreator.aurorashard.init.AurorashardModBlocks;
import net.mcreator.aurorashard.init.AurorashardModItems;
import net.mcreator.aurorashard.init.AurorashardModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aurorashard")
public class AurorashardMod {
    public AurorashardMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // A deferred register not attached to the bus never has its entries added.
        AurorashardModBlocks.REGISTRY.register(bus);
        AurorashardModItems.REGISTRY.register(bus);
        AurorashardModTabs.REGISTRY.register(bus);
    }
}
