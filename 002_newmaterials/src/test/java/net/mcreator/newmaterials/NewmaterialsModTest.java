/*
 * Loads the compiled mod with ModLoader before every case and checks what that load leaves behind.
 * The checks cover elements in sortid order, the item and entity registries, the charge ball
 * renderer, item group membership, the paradox armor material and textures, tool tiers, and the
 * blackhole item's attack and wear behaviour. Items are looked up in ForgeRegistries.ITEMS under
 * the newmaterials namespace, and attack values are read as summed attribute modifiers.
 */
package net.mcreator.newmaterials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.newmaterials.item.BlackholeCoreItem;
import net.mcreator.newmaterials.item.BlackholeItem;
import net.mcreator.newmaterials.item.ChargeballItem;
import net.mcreator.newmaterials.item.ParadoxArmorItem;
import net.mcreator.newmaterials.item.ParadoxPickaxeItem;
import net.mcreator.newmaterials.itemgroup.NewMaterialsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class NewmaterialsModTest {
	private NewmaterialsMod mod;

	@Before
	public void load() throws Exception {
		// Runs before each test, so every case works on its own load of target/classes.
		mod = (NewmaterialsMod) ModLoader.load(new File("target/classes"));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("newmaterials", name));
	}

	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		// Adds up every modifier under the attribute name, so a value split over several modifiers
		// compares as one total; an attribute with no modifiers gives 0.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	public void loadCreatesElementsInSortOrderRegistersAndRunsSetup() {
		List<NewmaterialsModElements.ModElement> sorted = new ArrayList<>(mod.elements.elements);
		sorted.sort((a, b) -> a.sortid - b.sortid);
		assertEquals(sorted, mod.elements.elements);
		assertEquals(14, mod.elements.elements.size());
		// 14 elements give 16 items plus the charge ball's entity type, so some elements queue
		// several suppliers.
		assertEquals(16, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("newmaterials:entitybulletchargeball")), ChargeballItem.arrow);
		// Loading must also bind a renderer to that entity type.
		assertNotNull(RenderingRegistry.RENDERERS.get(ChargeballItem.arrow));
	}

	@Test
	public void itemGroupShowsBlackholeCoreAndHoldsAllButParadoxPickaxe() {
		ItemStack icon = NewMaterialsItemGroup.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertSame(BlackholeCoreItem.block, icon.func_77973_b());
		assertFalse(NewMaterialsItemGroup.tab.hasSearchBar());
		// The expected label is tabnew_materials, with an underscore, although the mod id here has
		// none.
		assertEquals("tabnew_materials", NewMaterialsItemGroup.tab.func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), item == ParadoxPickaxeItem.block ? ItemGroup.field_78040_i : NewMaterialsItemGroup.tab,
					item.func_77640_w());
	}

	@Test
	public void blackholeCoreIsRegisteredAndHeld() {
		assertNotNull(item("blackhole_core"));
		assertSame(item("blackhole_core"), BlackholeCoreItem.block);
	}

	@Test
	public void paradoxArmorHasItsMaterialAndTextures() {
		// Each row: piece name, slot, expected max damage and the material's value for that slot;
		// for example, the helmet expects 550 and 10.
		Object[][] pieces = {{"helmet", EquipmentSlotType.HEAD, 550, 10}, {"chestplate", EquipmentSlotType.CHEST, 800, 20},
				{"leggings", EquipmentSlotType.LEGS, 750, 15}, {"boots", EquipmentSlotType.FEET, 650, 5}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item("paradox_armor_" + piece[0]);
			EquipmentSlotType slot = (EquipmentSlotType) piece[1];
			IArmorMaterial material = armor.func_200880_d();
			assertSame(slot, armor.func_185083_B_());
			assertEquals(piece[2], armor.func_77612_l());
			assertEquals(piece[3], material.func_200902_b(slot));
			// All pieces share one material, so these slot-independent values are checked again on
			// every pass.
			assertEquals(9, material.func_200900_a());
			assertEquals(5f, material.func_200901_e(), 0);
			assertEquals("minecraft:block.scaffolding.fall", material.func_200899_b().func_187503_a().toString());
			// Texture paths depend only on the slot, with LEGS giving layer 2 and HEAD layer 1,
			// and the other arguments may be null.
			assertEquals("newmaterials:textures/models/armor/pardoxarmor_layer_2.png", armor.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("newmaterials:textures/models/armor/pardoxarmor_layer_1.png", armor.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		}
		assertSame(item("paradox_armor_leggings"), ParadoxArmorItem.legs);
		for (String layer : new String[]{"1", "2"})
			assertNotNull(getClass().getResource("/assets/newmaterials/textures/models/armor/pardoxarmor_layer_" + layer + ".png"));
	}

	/** Each row: name, uses, efficiency, damage of the tier, harvest level, enchantability, attack damage, attack speed. */
	private static void assertTiered(Class<?> type, Object[][] rows) {
		for (Object[] row : rows) {
			TieredItem item = (TieredItem) item((String) row[0]);
			IItemTier tier = item.func_200891_e();
			assertTrue(type.isInstance(item));
			// Max damage must equal the tier's uses, so the item takes its durability straight
			// from the tier.
			assertEquals(row[1], item.func_77612_l());
			assertEquals(row[1], tier.func_200926_a());
			assertEquals((float) row[2], tier.func_200928_b(), 0);
			assertEquals((float) row[3], tier.func_200929_c(), 0);
			assertEquals(row[4], tier.func_200925_d());
			assertEquals(row[5], tier.func_200927_e());
			assertEquals((float) row[6], modifier(item, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 1e-6);
			// The 1e-6 delta covers float values such as -3.7f being compared with the double sum
			// of modifiers.
			assertEquals((float) row[7], modifier(item, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6);
		}
	}

	@Test
	public void swordsHaveTheirTiersAndAttackValues() {
		// Every sword expects attack damage equal to its tier damage plus 3, for example
		// charge_sword 38 + 3 = 41, and a tier efficiency of 0.
		assertTiered(SwordItem.class, new Object[][]{{"charge_sword", 10000, 0f, 38f, 0, 2, 41f, 46f}, {"chromium_sword", 4600, 0f, 12f, 0, 0, 15f, -3f},
				{"paradox_sword", 10000, 0f, 54f, 0, 2, 57f, -3.7f}, {"vibranium_sword", 5000, 0f, 14f, 0, 0, 17f, -3f}});
	}

	@Test
	public void pickaxesHaveTheirTiersAndAttackValues() {
		// Pickaxes expect tier damage plus 1, for example charge_pickaxe 8 + 1 = 9;
		// paradox_pickaxe stands apart with 100 uses and harvest level 1.
		assertTiered(PickaxeItem.class, new Object[][]{{"charge_pickaxe", 10000, 50f, 8f, 5, 2, 9f, -3.99f}, {"chromium_pickaxe", 5000, 12f, 5f, 5, 2, 6f, -1f},
				{"paradox_pickaxe", 100, 4f, 2f, 1, 2, 3f, -3f}, {"vibranium_pickaxe", 4600, 6f, 5f, 5, 2, 6f, -1f}});
	}

	@Test
	public void blackholeToolModifiersHarvestAndWear() {
		Item blackhole = BlackholeItem.block;
		assertSame(item("blackhole"), blackhole);
		assertEquals(100000, blackhole.func_77612_l());
		// These are compared with no delta, so the summed modifiers must give exactly 173 and
		// -3.9.
		assertEquals(173, modifier(blackhole, EquipmentSlotType.MAINHAND, "generic.attackDamage"), 0);
		assertEquals(-3.9, modifier(blackhole, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 0);
		assertTrue(blackhole.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(blackhole.func_150897_b(new BlockState(10)));
		assertFalse(blackhole.func_150897_b(new BlockState(11)));
		ItemStack stack = new ItemStack(blackhole, 1);
		assertEquals(25f, blackhole.func_150893_a(stack, new BlockState(0)), 0);
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Each of the two calls must return true and raise func_77952_i by one, to 1 after the
		// first and 2 after the second.
		assertTrue(blackhole.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(blackhole.func_179218_a(stack, world, new BlockState(0), null, player));
		assertEquals(2, stack.func_77952_i());
		assertEquals(0, blackhole.func_77619_b());
	}
}
