/*
 * Creates the mod's creative tab and stores it in a static field that item suppliers read, so this
 * initElements must run before those suppliers are called.
 */
package net.mcreator.newmaterials.itemgroup;

import net.mcreator.newmaterials.NewmaterialsModElements;
import net.mcreator.newmaterials.item.BlackholeCoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewmaterialsModElements.ModElement.Tag
public class NewMaterialsItemGroup extends NewmaterialsModElements.ModElement {
	public static ItemGroup tab;
	public NewMaterialsItemGroup(NewmaterialsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnew_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call from the holder field, so the icon only resolves
				// after that item is registered.
				return new ItemStack(BlackholeCoreItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
