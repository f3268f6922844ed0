// Stand-in for Forge 1.12.2's Event, not the real one.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or results here, unlike Forge's.
 */
public class Event {
}
