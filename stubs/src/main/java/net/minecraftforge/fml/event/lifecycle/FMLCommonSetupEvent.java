// Stand-in for Forge 40.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
