/*
 * Registers a pickaxe from an inline tier: 5000 uses, efficiency 12, tier damage 5, harvest level
 * 5 and enchantability 2. It has no repair ingredient, and an anonymous PickaxeItem subclass
 * overrides nothing.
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
public class ChromiumPickaxeItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:chromium_pickaxe")
	public static final Item block = null;
	public ChromiumPickaxeItem(NewmaterialsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -1f, new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
		}.setRegistryName("chromium_pickaxe"));
	}
}
