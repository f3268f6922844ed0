/*
 * Element with sortid 19 that queues a plain chargeorb item in NewMaterialsItemGroup.tab; block
 * stays null until Forge stores the registered item in it.
 */
package net.mcreator.newmaterials.item;

import net.mcreator.newmaterials.NewmaterialsModElements;
import net.mcreator.newmaterials.itemgroup.NewMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NewmaterialsModElements.ModElement.Tag
public class ChargeorbItem extends NewmaterialsModElements.ModElement {
	@ObjectHolder("newmaterials:chargeorb")
	public static final Item block = null;
	public ChargeorbItem(NewmaterialsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NewMaterialsItemGroup.tab)).setRegistryName("chargeorb"));
	}
}
