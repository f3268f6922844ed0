// Stand-in for Forge 1.15.2's FMLPlayMessages, not the real one.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The message that spawns an entity on the client, sent as a packet here. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
