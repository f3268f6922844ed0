/*
 * Registers the vibranium_sword weapon through a lazily called supplier that builds a SwordItem in
 * the mod's tab, with a tier given by an anonymous IItemTier whose six methods each return a
 * constant.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.NewmaterialsModElements;
import net.mcreator.newmaterials.itemgroup.NewMaterialsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmaterialsModElements.ModElement.Tag
public class VibraniumSwordItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:vibranium_sword")
	public static final Item block = null;
	public VibraniumSwordItem(NewmaterialsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This supplier is the only thing the element adds, and nothing is built until the list's
		// consumer calls it, so the tab is read at that point.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
		}.setRegistryName("vibranium_sword"));
	}
}
