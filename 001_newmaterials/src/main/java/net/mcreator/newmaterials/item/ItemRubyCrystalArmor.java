/*
 * Registers a four-piece armor set backed by one shared armor material. initElements creates that
 * material and adds one supplier per slot to elements.items. registerModels later links each piece
 * to its inventory model. The static fields receive the registered items through Forge's object
 * holder injection, so they are null until registration, and registerModels must come after it.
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
public class ItemRubyCrystalArmor extends ElementsNewMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("new_materials:ruby_crystal_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("new_materials:ruby_crystal_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("new_materials:ruby_crystal_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("new_materials:ruby_crystal_armorboots")
	public static final Item boots = null;
	public ItemRubyCrystalArmor(ElementsNewMaterialsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head: boots 3, leggings 5, chestplate 5,
		// helmet 4. The durability factor of 800 scales the per-slot bases 13, 15, 16 and 11, so
		// boots get 13 × 800 = 10400 and the helmet 11 × 800 = 8800. Enchantability is 9 and
		// toughness is 2.
		final ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBY_CRYSTAL_ARMOR", "new_materials:armor_layer_1", 800, new int[]{3, 5, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each supplier builds its item only when the framework calls it, reading
		// TabNewMaterials.tab then. All four pieces reuse the material above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_crystal_armorhelmet").setRegistryName("ruby_crystal_armorhelmet")
				.func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_crystal_armorbody").setRegistryName("ruby_crystal_armorbody")
				.func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_crystal_armorlegs").setRegistryName("ruby_crystal_armorlegs")
				.func_77637_a(TabNewMaterials.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_crystal_armorboots").setRegistryName("ruby_crystal_armorboots")
				.func_77637_a(TabNewMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps each registry name to its inventory model at metadata 0 in the new_materials
		// domain.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("new_materials:ruby_crystal_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("new_materials:ruby_crystal_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("new_materials:ruby_crystal_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("new_materials:ruby_crystal_armorboots", "inventory"));
	}
}
