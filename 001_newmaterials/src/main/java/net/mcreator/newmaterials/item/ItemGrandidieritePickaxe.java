/*
 * Registers one pickaxe item whose tool material is created inside its supplier, so that material
 * exists only after the framework runs the supplier. registerModels then binds the inventory model
 * to the item Forge injects into the block field, which stays null until registration.
 */
package net.mcreator.newmaterials.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.newmaterials.ElementsNewMaterialsMod;
import net.mcreator.newmaterials.creativetab.TabNewMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMaterialsMod.ModElement.Tag
public class ItemGrandidieritePickaxe extends ElementsNewMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("new_materials:grandidierite_pickaxe")
	public static final Item block = null;
	public ItemGrandidieritePickaxe(ElementsNewMaterialsMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 1, 700 uses, mining speed 16, attack damage
		// bonus 2 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRANDIDIERITE_PICKAXE", 1, 700, 16f, 2f, 2)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns a set holding only "pickaxe", so Forge's harvest checks treat this item as a
			// pickaxe at the material's harvest level, here 1.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("grandidierite_pickaxe").setRegistryName("grandidierite_pickaxe").func_77637_a(TabNewMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_materials:grandidierite_pickaxe", "inventory"));
	}
}
