// Stand-in for Minecraft 1.15.2's SwordItem, not the real one.
package net.minecraft.item;

/**
 * Unlike Minecraft's sword, hitting or breaking blocks costs no durability here.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
