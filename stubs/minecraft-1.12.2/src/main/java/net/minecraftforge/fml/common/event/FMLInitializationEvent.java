// Stand-in for Forge 1.12.2's FMLInitializationEvent, not the real one.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
