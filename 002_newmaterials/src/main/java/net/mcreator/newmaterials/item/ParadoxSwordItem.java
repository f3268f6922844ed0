/*
 * Registers the paradox_sword weapon: a queued supplier builds a SwordItem from an anonymous tier
 * of constants and puts it in the mod's own tab, whose static field is read only when the supplier
 * runs.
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
public class ParadoxSwordItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:paradox_sword")
	public static final Item block = null;
	public ParadoxSwordItem(NewmaterialsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Everything inside this lambda, including the read of NewMaterialsItemGroup.tab, runs
		// when the supplier is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 54f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.7f, new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
		}.setRegistryName("paradox_sword"));
	}
}
