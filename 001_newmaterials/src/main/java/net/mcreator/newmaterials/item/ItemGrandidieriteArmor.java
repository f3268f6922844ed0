/*
 * Registers a four-piece armor set built on one shared armor material. initElements creates the
 * material and queues one supplier per equipment slot in the shared elements.items list.
 * registerModels later binds each piece's inventory model. Forge's object holder injection fills
 * the four static fields once the items are registered, so they are null before that and
 * registerModels depends on registration having already happened.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.ElementsNewMaterialsMod;
import net.mcreator.newmaterials.creativetab.TabNewMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMaterialsMod.ModElement.Tag
public class ItemGrandidieriteArmor extends ElementsNewMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("new_materials:grandidierite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_materials:grandidierite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_materials:grandidierite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_materials:grandidierite_armorboots")
	public static final Item boots = null;
	public ItemGrandidieriteArmor(ElementsNewMaterialsMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, so boots and helmet give 2,
		// leggings 5 and chestplate 6. The 700 is a durability factor multiplied by a per-slot
		// base of 13, 15, 16 and 11, so boots get 13 × 700 = 9100 and the helmet 11 × 700 = 7700.
		// Enchantability is 9 and toughness is 0.
		final ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GRANDIDIERITE_ARMOR", "new_materials:crystal_armor_layer_1", 700, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each supplier defers building its item until the framework invokes it, and it reads
		// TabNewMaterials.tab at that moment. All four pieces share the material above, so
		// changing it changes the whole set.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("grandidierite_armorhelmet").setRegistryName("grandidierite_armorhelmet").func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("grandidierite_armorbody").setRegistryName("grandidierite_armorbody").func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("grandidierite_armorlegs").setRegistryName("grandidierite_armorlegs").func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("grandidierite_armorboots").setRegistryName("grandidierite_armorboots").func_77637_a(TabNewMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each registry name maps to its inventory model at metadata 0 in the new_materials
		// domain; a null holder here means the item was not yet registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_materials:grandidierite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("new_materials:grandidierite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("new_materials:grandidierite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("new_materials:grandidierite_armorboots", "inventory"));
	}
}
