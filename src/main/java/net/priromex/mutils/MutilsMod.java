/*
 * Mod entry point: its constructor hands the block, item and feature deferred registers to the mod
 * event bus, so Forge builds their entries during registry events.
 */
package net.priromex.mutils;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.priromex.mutils.init.MutilsModBlocks;
import net.priromex.mutils.init.MutilsModFeatures;
import net.priromex.mutils.init.MutilsModItems;

@Mod("mutils")
public class MutilsMod {
    public MutilsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MutilsModBlocks.REGISTRY.register(bus);
        MutilsModItems.REGISTRY.register(bus);
        MutilsModFeatures.REGISTRY.register(bus);
    }
}
