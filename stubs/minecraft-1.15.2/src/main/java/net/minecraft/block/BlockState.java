// Stand-in for Minecraft 1.15.2's BlockState, not the real one: a block state is its harvest level here.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
