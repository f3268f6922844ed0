/*
 * Element with sortid 59 that queues a plain blackhole_core item in NewMaterialsItemGroup.tab;
 * Forge fills block with the registered item after registration, and block is null before that.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.NewmaterialsModElements;
import net.mcreator.newmaterials.itemgroup.NewMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewmaterialsModElements.ModElement.Tag
public class BlackholeCoreItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:blackhole_core")
	public static final Item block = null;
	public BlackholeCoreItem(NewmaterialsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)).setRegistryName("blackhole_core"));
	}
}
