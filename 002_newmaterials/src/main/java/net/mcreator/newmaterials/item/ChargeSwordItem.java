/*
 * Registers a sword from an inline tier with 10000 uses, tier damage 38 and enchantability 2. Its
 * repair ingredient is empty, so nothing repairs it. The trailing braces make an anonymous
 * SwordItem subclass that overrides nothing.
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
public class ChargeSwordItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:charge_sword")
	public static final Item block = null;
	public ChargeSwordItem(NewmaterialsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Same shape as the pickaxe tier, but efficiency and harvest level are 0 here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 38f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
		}.setRegistryName("charge_sword"));
	}
}
