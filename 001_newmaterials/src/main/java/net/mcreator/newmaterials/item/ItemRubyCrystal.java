/*
 * Adds the ruby_crystal item as element sortid 2. initElements only queues a supplier, which
 * builds a plain Item in TabNewMaterials.tab when the registry event runs. Forge then stores the
 * registered item in block, which is null until then. registerModels reads block, so on the client
 * it must run after item registration to bind the inventory model to a real item.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.ElementsNewMaterialsMod;
import net.mcreator.newmaterials.creativetab.TabNewMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMaterialsMod.ModElement.Tag
public class ItemRubyCrystal extends ElementsNewMaterialsMod.ModElement {
	@GameRegistry.ObjectHolder("new_materials:ruby_crystal")
	public static final Item block = null;
	public ItemRubyCrystal(ElementsNewMaterialsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby_crystal").setRegistryName("ruby_crystal").func_77637_a(TabNewMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_materials:ruby_crystal", "inventory"));
	}
}
