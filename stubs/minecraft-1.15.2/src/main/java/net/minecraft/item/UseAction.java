// Stand-in for Minecraft 1.15.2's UseAction, not the real one.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft's also has eat, drink, block, spear and crossbow.
	 */
	NONE, BOW
}
