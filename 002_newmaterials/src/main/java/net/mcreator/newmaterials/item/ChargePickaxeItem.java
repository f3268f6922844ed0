/*
 * Registers a pickaxe built from an inline tier: 10000 uses, efficiency 50, tier damage 8, harvest
 * level 5 and enchantability 2. Its empty repair ingredient matches nothing, so no item repairs
 * it.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.NewmaterialsModElements;
import net.mcreator.newmaterials.itemgroup.NewMaterialsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmaterialsModElements.ModElement.Tag
public class ChargePickaxeItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:charge_pickaxe")
	public static final Item block = null;
	public ChargePickaxeItem(NewmaterialsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous PickaxeItem subclass that overrides
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.99f, new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
		}.setRegistryName("charge_pickaxe"));
	}
}
