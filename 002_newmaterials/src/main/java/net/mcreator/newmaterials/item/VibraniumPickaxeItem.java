/*
 * Registers the vibranium_pickaxe tool the same way as the other tool elements: a supplier queued
 * on the shared items list creates a PickaxeItem backed by an anonymous tier whose methods each
 * return a constant.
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
public class VibraniumPickaxeItem extends NewmaterialsModElements.ModElement {
	/**
	 * The registry name vibranium_pickaxe in the newmaterials namespace gives
	 * newmaterials:vibranium_pickaxe, the id this holder waits for, and the field stays null until
	 * then.
	 */
	@ObjectHolder("newmaterials:vibranium_pickaxe")
	public static final Item block = null;
	public VibraniumPickaxeItem(NewmaterialsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4600;
			}

			public float func_200928_b() {
				return 6f;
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
		}.setRegistryName("vibranium_pickaxe"));
	}
}
