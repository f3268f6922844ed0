// Stand-in for Forge 1.15.2's Event, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
