// Stand-in for Minecraft 1.12.2's ItemTool, not the real one.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	public Item.ToolMaterial field_77862_b;

	/**
	 * Unlike the game's, sets no tools creative tab.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}
}
