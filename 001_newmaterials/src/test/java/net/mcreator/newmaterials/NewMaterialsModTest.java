/*
 * Checks the mod end to end by loading the compiled classes through Loader for one side and then
 * inspecting what loading fills: the proxy and instance statics, the sorted element list,
 * Loader.items, the creative tab and ModelLoader.MODELS. Every test calls load first, so statics
 * such as NewMaterialsMod.proxy hold whatever the latest load set.
 */
package net.mcreator.newmaterials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.newmaterials.creativetab.TabNewMaterials;
import net.mcreator.newmaterials.item.ItemGrandidieriteArmor;
import net.mcreator.newmaterials.item.ItemRubyCrystal;
import net.mcreator.newmaterials.item.ItemRubyCrystalArmor;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class NewMaterialsModTest {
	private static NewMaterialsMod load(Side side) throws Exception {
		// Reads from target/classes, so the main classes must be compiled before the tests run.
		return (NewMaterialsMod) Loader.load(new File("target/classes"), side);
	}

	private static Item item(String name) {
		return Loader.items.getValue(new ResourceLocation("new_materials", name));
	}

	@Test
	public void clientLoadUsesClientProxyAndCreatesElementsInSortOrder() throws Exception {
		NewMaterialsMod mod = load(Side.CLIENT);
		assertTrue(NewMaterialsMod.proxy instanceof ClientProxyNewMaterialsMod);
		assertSame(mod, NewMaterialsMod.instance);
		// Only a client load adds the mod's domain to the OBJ loader; the server test expects it
		// empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("new_materials"));
		List<ElementsNewMaterialsMod.ModElement> elements = mod.elements.elements;
		assertEquals(8, elements.size());
		// The tab element sits at index 0, so its sortid can be no higher than any item element's.
		assertTrue(elements.get(0) instanceof TabNewMaterials);
		List<ElementsNewMaterialsMod.ModElement> sorted = new ArrayList<>(elements);
		sorted.sort((a, b) -> a.sortid - b.sortid);
		assertEquals(sorted, elements);
		List<String> calls = new ArrayList<>();
		// Swaps in a dynamic proxy that records method names; its handler returns the Boolean from
		// add, which Java ignores because every proxied method returns void.
		NewMaterialsMod.proxy = (IProxyNewMaterialsMod) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IProxyNewMaterialsMod.class},
				(proxy, method, args) -> calls.add(method.getName()));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		assertEquals(Arrays.asList("init", "postInit", "serverLoad"), calls);
	}

	@Test
	public void serverLoadUsesServerProxyAndRegistersNoModels() throws Exception {
		load(Side.SERVER);
		assertTrue(NewMaterialsMod.proxy instanceof ServerProxyNewMaterialsMod);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// 16 registered items come from 8 elements, so several elements queue more than one
		// supplier.
		assertEquals(16, Loader.items.getValuesCollection().size());
	}

	@Test
	public void creativeTabShowsRubyCrystalAndHoldsEveryItem() throws Exception {
		load(Side.CLIENT);
		ItemStack icon = TabNewMaterials.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertSame(ItemRubyCrystal.block, icon.func_77973_b());
		assertFalse(TabNewMaterials.tab.hasSearchBar());
		// CreativeTabs returns its constructor label here, so TabNewMaterials must pass tab
		// followed by the mod id.
		assertEquals("tabnew_materials", TabNewMaterials.tab.func_78013_b());
		for (Item item : Loader.items.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabNewMaterials.tab, item.func_77640_w());
	}

	@Test
	public void rubyCrystalIsRegisteredAndHeld() throws Exception {
		load(Side.SERVER);
		assertNotNull(item("ruby_crystal"));
		assertSame(item("ruby_crystal"), ItemRubyCrystal.block);
	}

	@Test
	public void armorPiecesCarryTheirMaterialValues() throws Exception {
		load(Side.SERVER);
		// Each row: id prefix, texture name, durability factor, the per-slot values expected in
		// field_77879_b, and the float expected in field_189415_e.
		Object[][] materials = {{"ruby_crystal", "new_materials:armor_layer_1", 800, new int[]{3, 5, 5, 4}, 2f},
				{"londstaleite", "new_materials:londstaleitearmor_layer_1", 1000, new int[]{3, 6, 8, 5}, 3f},
				{"grandidierite", "new_materials:crystal_armor_layer_1", 700, new int[]{2, 5, 6, 2}, 0f}};
		// Indexed by func_188454_b, which gives FEET 0, LEGS 1, CHEST 2 and HEAD 3, so the chest
		// piece is named body.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Multiplied by the row's factor: ruby crystal boots expect 13 * 800 = 10400, and the
		// londstaleite body expects 16 * 1000 = 16000.
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] material : materials)
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				int index = slot.func_188454_b();
				ItemArmor armor = (ItemArmor) item(material[0] + "_armor" + pieces[index]);
				assertSame(slot, armor.field_77881_a);
				assertEquals(baseDurability[index] * (int) material[2], armor.func_77612_l());
				assertEquals(((int[]) material[3])[index], armor.field_77879_b);
				assertEquals((float) material[4], armor.field_189415_e, 0);
				assertEquals(9, armor.func_82812_d().func_78045_a());
				assertEquals(material[1], armor.func_82812_d().func_179242_c());
			}
		assertSame(item("ruby_crystal_armorhelmet"), ItemRubyCrystalArmor.helmet);
		assertSame(item("grandidierite_armorboots"), ItemGrandidieriteArmor.boots);
	}

	@Test
	public void pickaxesCarryTheirToolMaterialValues() throws Exception {
		load(Side.SERVER);
		// Each row: id prefix, uses, efficiency, and a value that field_77865_bY must exceed by
		// exactly 1, so ruby crystal expects 3 and londstaleite 1.
		Object[][] materials = {{"ruby_crystal", 800, 20f, 2f}, {"londstaleite", 1400, 26f, 0f}, {"grandidierite", 700, 16f, 2f}};
		for (Object[] material : materials) {
			ItemPickaxe pickaxe = (ItemPickaxe) item(material[0] + "_pickaxe");
			assertEquals(1, pickaxe.field_77862_b.func_77996_d());
			assertEquals(material[1], pickaxe.func_77612_l());
			assertEquals((float) material[2], pickaxe.field_77864_a, 0);
			assertEquals(1 + (float) material[3], pickaxe.field_77865_bY, 0);
			assertEquals(2, pickaxe.field_77862_b.func_77995_e());
			assertEquals(-3f, pickaxe.field_185065_c, 0);
			// Item's own getToolClasses returns an empty set, so this passes only if the pickaxe
			// class reports pickaxe itself.
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		}
	}

	@Test
	public void everyItemGetsItsInventoryModelAndTheModelShips() throws Exception {
		load(Side.CLIENT);
		assertEquals(16, ModelLoader.MODELS.size());
		for (Item item : Loader.items.getValuesCollection()) {
			// ModelResourceLocation prints as location#variant, so each item must be bound to its
			// own registry name with the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			String path = item.getRegistryName().toString().replace("new_materials:", "");
			assertNotNull(path, getClass().getResource("/assets/new_materials/models/item/" + path + ".json"));
		}
	}
}
