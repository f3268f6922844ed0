/*
 * Creates the mod's creative tab when initElements is called and exposes it through the static tab
 * field, which every item element here passes to its items.
 */
package net.mcreator.newmaterials.creativetab;

import net.mcreator.newmaterials.ElementsNewMaterialsMod;
import net.mcreator.newmaterials.item.ItemRubyCrystal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNewMaterialsMod.ModElement.Tag
public class TabNewMaterials extends ElementsNewMaterialsMod.ModElement {
	public TabNewMaterials(ElementsNewMaterialsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_materials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRubyCrystal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs. Item suppliers read it only when they are invoked, so
	 * they need this element initialized first.
	 */
	public static CreativeTabs tab;
}
