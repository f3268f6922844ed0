/*
 * Registers a four-piece armor set that shares a single armor material. initElements builds that
 * material and queues one supplier per equipment slot in elements.items. registerModels then
 * attaches each piece's inventory model. Forge's object holder injection fills the four static
 * fields only after the items are registered, so they hold null before then and registerModels
 * must run after registration.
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
public class ItemLondstaleiteArmor extends ElementsNewMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("new_materials:londstaleite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_materials:londstaleite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_materials:londstaleite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_materials:londstaleite_armorboots")
	public static final Item boots = null;
	public ItemLondstaleiteArmor(ElementsNewMaterialsMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, giving boots 3, leggings 6,
		// chestplate 8 and helmet 5. The 1000 multiplies the per-slot durability base of 13, 15,
		// 16 and 11, so boots get 13 × 1000 = 13000 and the chestplate 16 × 1000 = 16000.
		// Enchantability is 9 and toughness is 3.
		final ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LONDSTALEITE_ARMOR", "new_materials:londstaleitearmor_layer_1", 1000, new int[]{3, 6, 8, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Construction is deferred to the framework's call of each supplier, which is also when
		// TabNewMaterials.tab is read. Every piece uses the single material created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("londstaleite_armorhelmet").setRegistryName("londstaleite_armorhelmet")
				.func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("londstaleite_armorbody").setRegistryName("londstaleite_armorbody")
				.func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("londstaleite_armorlegs").setRegistryName("londstaleite_armorlegs")
				.func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("londstaleite_armorboots").setRegistryName("londstaleite_armorboots")
				.func_77637_a(TabNewMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each registry name to its inventory model at metadata 0; it relies on the holder
		// fields having been injected already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_materials:londstaleite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("new_materials:londstaleite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("new_materials:londstaleite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("new_materials:londstaleite_armorboots", "inventory"));
	}
}
