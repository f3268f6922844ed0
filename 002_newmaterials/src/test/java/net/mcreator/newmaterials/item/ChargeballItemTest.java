/*
 * Tests the charge ball item and its projectile in a World that records spawned entities and
 * played sounds. Before each case the mod is loaded, a player is given the fixed values below, and
 * a charge ball stack goes into slot 0 of its inventory list; fire then performs one shot through
 * the item's use and release calls.
 */
package net.mcreator.newmaterials.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class ChargeballItemTest {
	private World world = new World(false);
	private ServerPlayerEntity player;
	private ItemStack chargeball;

	@Before
	public void load() throws Exception {
		ModLoader.load(new File("target/classes"));
		player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		chargeball = new ItemStack(ChargeballItem.block, 1);
		player.field_71071_by.field_70462_a.set(0, chargeball);
	}

	private void fire() {
		Item item = chargeball.func_77973_b();
		assertEquals(UseAction.BOW, item.func_77661_b(chargeball));
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(chargeball, result.func_188398_b());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		item.func_77615_a(chargeball, player.field_70170_p, player, 71990);
	}

	@Test
	public void firesAChargeOrbFromTheInventory() {
		ItemStack orb = new ItemStack(ChargeorbItem.block, 1);
		player.field_71071_by.field_70462_a.set(5, orb);
		fire();
		assertEquals(1, world.entities.size());
		ChargeballItem.ArrowCustomEntity arrow = (ChargeballItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(ChargeballItem.arrow, arrow.func_200600_R());
		assertSame(player, arrow.func_212360_k());
		Vec3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// Motion must be exactly the func_70040_Z vector times 6 on every axis, within 1e-6, so no
		// random spread may be added.
		assertEquals(look.field_72450_a * 6, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 6, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 6, motion.field_72449_c, 1e-6);
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(1, arrow.field_70256_ap);
		assertFalse(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The sound's three doubles, 1, 64 and 2, are the numbers load passed to func_70107_b.
		Object[] sound = world.sounds.get(0);
		assertEquals("minecraft:block.portal.ambient", ((net.minecraft.util.SoundEvent) sound[0]).func_187503_a().toString());
		assertEquals(1.0, sound[1]);
		assertEquals(64.0, sound[2]);
		assertEquals(2.0, sound[3]);
		// The single orb in slot 5 is used up: its count falls to 0 and the slot is replaced by
		// ItemStack.field_190927_a.
		assertEquals(0, orb.func_190916_E());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		assertEquals(1, chargeball.func_77952_i());
	}

	@Test
	public void creativeFiresWithoutAmmunitionAndSurvivalDoesNot() {
		fire();
		// With no orb and field_75098_d still false, nothing is spawned and no sound is played.
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		// Setting field_75098_d lets the shot go without an orb, and the projectile's pickup
		// status becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertEquals(1, world.entities.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(0, chargeball.func_77952_i());
	}

	@Test
	public void clientWorldFiresNothing() {
		world = new World(true);
		// fire passes player.field_70170_p to the release call, so the player must point at the
		// new world as well.
		player.field_70170_p = world;
		// Creative is set so that missing ammunition cannot explain why nothing spawns.
		player.field_71075_bZ.field_75098_d = true;
		fire();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void projectileIsAChargeOrbLowersStuckArrowsAndLeavesTheGround() {
		ChargeballItem.ArrowCustomEntity arrow = new ChargeballItem.ArrowCustomEntity(ChargeballItem.arrow, world);
		assertSame(ChargeorbItem.block, arrow.func_184543_l().func_77973_b());
		assertSame(ChargeorbItem.block, arrow.func_184550_j().func_77973_b());
		player.func_85034_r(3);
		// The count set through func_85034_r, 3, must read 2 after func_184548_a is called with
		// this player.
		arrow.func_184548_a(player);
		assertEquals(2, player.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		ChargeballItem.ArrowCustomEntity landed = new ChargeballItem.ArrowCustomEntity(ChargeballItem.arrow, world) {
			{
				// The instance initializer runs after the superclass constructor, so field_70254_i
				// is already true before the first tick.
				field_70254_i = true;
			}
		};
		landed.func_70071_h_();
		// Only the projectile with that flag ends a tick with field_70128_L set; the fresh one
		// above does not.
		assertTrue(landed.field_70128_L);
	}

	@Test
	public void shootAimsFromShooterAtTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target's first coordinate is 20 beyond the player's and the others match, so the
		// motion's first component must dominate: over 4, with the third under 2 in size.
		target.func_70107_b(21, 64, 2);
		ChargeballItem.ArrowCustomEntity arrow = ChargeballItem.shoot(player, target);
		assertSame(arrow, world.entities.get(0));
		Vec3d motion = arrow.func_213322_ci();
		assertTrue(motion.field_72450_a > 4 && Math.abs(motion.field_72449_c) < 2);
		assertEquals(6, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1.5);
		assertEquals(5, arrow.func_70242_d(), 0);
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(1, world.sounds.size());
	}
}
