/*
 * Registers a sword from an inline tier with 4600 uses, tier damage 12 and an empty repair
 * ingredient that matches nothing. The trailing braces make an anonymous SwordItem subclass with
 * no overrides.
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
public class ChromiumSwordItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:chromium_sword")
	public static final Item block = null;
	public ChromiumSwordItem(NewmaterialsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Enchantability is 0 here, unlike the pickaxe tiers' 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4600;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 12f;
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
		}.setRegistryName("chromium_sword"));
	}
}
