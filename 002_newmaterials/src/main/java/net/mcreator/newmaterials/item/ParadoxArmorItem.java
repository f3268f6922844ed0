/*
 * Registers four armour pieces, one per armour slot, that all share a single inline armour
 * material. The material's per-slot arrays are indexed by the slot's armour index: feet 0, legs 1,
 * chest 2, head 3. Each piece repeats the same texture override, so a texture change has to be
 * made in all four.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.NewmaterialsModElements;
import net.mcreator.newmaterials.itemgroup.NewMaterialsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewmaterialsModElements.ModElement.Tag
public class ParadoxArmorItem extends NewmaterialsModElements.ModElement {
	/**
	 * Forge fills each holder from the matching registry name set below.
	 */
	@ObjectHolder("newmaterials:paradox_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("newmaterials:paradox_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("newmaterials:paradox_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("newmaterials:paradox_armor_boots")
	public static final Item boots = null;
	public ParadoxArmorItem(NewmaterialsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot is the base value times 50: boots 13 * 50 = 650, leggings
				// 750, chestplate 800, helmet 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same index: boots 5, leggings 15, chestplate 20, helmet
				// 10.
				return new int[]{5, 15, 20, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by registry name each time this is called.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.scaffolding.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches nothing, so no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only material name. The getArmorTexture overrides below build their own
				// path.
				return "paradox_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Every supplier captures this one material instance, so all four pieces share its values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1. For example, the helmet
				// resolves to newmaterials:textures/models/armor/pardoxarmor_layer_1.png.
				String texture = "pardoxarmor";
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "newmaterials:textures/models/armor/" + texture + "_layer_" + layer + ".png";
			}
		}.setRegistryName("paradox_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "pardoxarmor";
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "newmaterials:textures/models/armor/" + texture + "_layer_" + layer + ".png";
			}
		}.setRegistryName("paradox_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "pardoxarmor";
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "newmaterials:textures/models/armor/" + texture + "_layer_" + layer + ".png";
			}
		}.setRegistryName("paradox_armor_leggings"));
		// The boots also resolve to layer 1, because only the leggings slot switches layers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "pardoxarmor";
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "newmaterials:textures/models/armor/" + texture + "_layer_" + layer + ".png";
			}
		}.setRegistryName("paradox_armor_boots"));
	}
}
