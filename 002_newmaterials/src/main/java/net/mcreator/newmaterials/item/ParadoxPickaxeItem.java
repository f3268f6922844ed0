/*
 * Registers the paradox_pickaxe tool by queuing a supplier that builds a PickaxeItem with an
 * anonymous tier of fixed constants, placed in a vanilla item group rather than the mod's own tab.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.NewmaterialsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewmaterialsModElements.ModElement.Tag
public class ParadoxPickaxeItem extends NewmaterialsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null before then, and
	 * the id must match the registry name set below.
	 */
	@ObjectHolder("newmaterials:paradox_pickaxe")
	public static final Item block = null;
	public ParadoxPickaxeItem(NewmaterialsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paradox_pickaxe"));
	}
}
