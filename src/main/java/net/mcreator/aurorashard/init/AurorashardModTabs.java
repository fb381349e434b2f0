/*
 * Adds the mod's shard item and anchor block to one existing creative tab when tab contents are
 * built, and holds a deferred register for creative tabs.
 */
package net.mcreator.aurorashard.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes to the MOD bus because the tab contents event is fired on the mod event bus, not the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AurorashardModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "aurorashard");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires for each tab, so this key check limits both additions to a single tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(AurorashardModItems.AURORA_SHARD.get());
            // Both get() calls require registration to have run, which has happened by the time
            // tab contents are built.
            tabData.m_246326_(AurorashardModBlocks.AURORA_ANCHOR.get().m_5456_());
        }
    }
}
