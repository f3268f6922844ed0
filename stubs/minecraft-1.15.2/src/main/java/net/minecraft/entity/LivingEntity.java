// Stand-in for Minecraft 1.15.2's LivingEntity, not the real one.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	private Hand activeHand;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public abstract ItemStack func_184586_b(Hand hand);

	/**
	 * Only records the hand; no use count starts, unlike the game's.
	 */
	public void func_184598_c(Hand hand) {
		if (!func_184586_b(hand).func_190926_b())
			activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** The break animations are drawn on the client; there is nothing to draw here. */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
