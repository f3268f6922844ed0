// Stand-in for Forge 1.12.2's FMLPostInitializationEvent, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
