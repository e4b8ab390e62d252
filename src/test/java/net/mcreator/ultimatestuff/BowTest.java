/*
 * Drives GoldenBowItem and UltimateBowItem on a World built by the test, with a ServerPlayerEntity
 * holding the bow. It checks that each bow, once used and released, spawns its own arrow type with
 * set damage, knockback and speed. It also covers the ammo rules for creative, empty, client-side
 * and last-arrow cases, the arrow's own removal, the mob aiming helper, and the spawn packet
 * rebuilding the arrow on the client. Arrows are found by filtering world.entities.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import host.ModHost;
import net.mcreator.ultimatestuff.item.GoldenBowItem;
import net.mcreator.ultimatestuff.item.UltimateBowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void eachBowDrawsAndShootsItsArrowInSurvival() {
		// Worked values: the golden bow gives damage 7, knockback 2 and speed 4, and the ultimate
		// bow gives damage 1000, knockback 5 and speed 2.
		assertShoots(GoldenBowItem.block, GoldenBowItem.arrow, 7, 2, 4);
		assertShoots(UltimateBowItem.block, UltimateBowItem.arrow, 1000, 5, 2);
	}

	@Test
	void ammoRules() {
		World world = new World(false);
		ServerPlayerEntity creative = player(world, true);
		// Creative with no arrows in the inventory still shoots, but the arrow's pickup status is
		// CREATIVE_ONLY.
		release(creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(world).get(0).field_70251_a);

		World empty = new World(false);
		ServerPlayerEntity unarmed = player(empty, false);
		release(unarmed);
		assertTrue(empty.entities.isEmpty());
		// Survival with no arrows spawns nothing and leaves the bow's func_77952_i at 0.
		assertEquals(0, unarmed.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// A World built with true, as used for the client, spawns no arrow even when one is in the
		// inventory.
		World client = new World(true);
		ServerPlayerEntity onClient = player(client, false);
		onClient.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		release(onClient);
		assertTrue(client.entities.isEmpty());

		World last = new World(false);
		ServerPlayerEntity lastArrow = player(last, false);
		lastArrow.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g));
		release(lastArrow);
		assertEquals(1, arrows(last).size());
		// With a single arrow, one shot leaves every main inventory stack passing func_190926_b,
		// so the arrow stack is gone.
		assertTrue(lastArrow.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void arrowRemovesItselfOnceStuckAndLeavesNoArrowInAMob() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, true);
		// Starts 10 up so the arrow has a fall before it sticks; the first tick must leave it
		// alive.
		player.func_70107_b(0, 10, 0);
		AbstractArrowEntity arrow = GoldenBowItem.shoot(world, player, new Random(), 2f, 7, 2);
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// Capped at 100 ticks so an arrow that is never removed fails the next assert instead of
		// looping forever.
		for (int tick = 0; tick < 100 && !arrow.field_70128_L; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertEquals(0, arrow.func_226278_cu_());

		LivingEntity mob = ToolTest.mob();
		arrow.func_213868_a(new EntityRayTraceResult(mob));
		// Hitting a mob leaves its func_85035_bI count at 0.
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void mobHelperAimsAboveTheTargetByDistance() {
		LivingEntity shooter = ToolTest.mob();
		LivingEntity target = ToolTest.mob();
		// Shooter at the origin, target 30 along x and 40 along z, so 50 blocks apart
		// horizontally.
		target.func_70107_b(30, 0, 40);
		double x = 0, y = 0, z = 0;
		int shots = 200;
		for (int i = 0; i < shots; i++) {
			AbstractArrowEntity arrow = GoldenBowItem.shoot(shooter, target);
			assertEquals(7, arrow.func_70242_d());
			assertEquals(2, arrow.knockbackStrength);
			Vector3d motion = arrow.func_213322_ci();
			// Dividing by 4 treats each motion vector as speed 4, the golden bow's speed, so the
			// sums become an average unit direction over the 200 shots.
			x += motion.field_72450_a / 4 / shots;
			y += motion.field_72448_b / 4 / shots;
			z += motion.field_72449_c / 4 / shots;
		}
		// Eye to eye the target is level, and 50 blocks away the aim rises by 10.
		double length = Math.sqrt(30 * 30 + 9 * 9 + 40 * 40);
		// Worked numbers: length is about 50.80, so the expected direction is about (0.591, 0.177,
		// 0.787); averaging 200 shots keeps the random spread within 0.05.
		assertEquals(30 / length, x, 0.05);
		assertEquals(9 / length, y, 0.05);
		assertEquals(40 / length, z, 0.05);
	}

	@Test
	void spawnPacketBuildsTheBowsArrowOnTheClient() {
		World world = new World(false);
		ServerPlayerEntity player = player(world, true);
		Entity golden = GoldenBowItem.shoot(world, player, new Random(), 2f, 7, 2);
		Entity ultimate = UltimateBowItem.shoot(world, player, new Random(), 1f, 1000, 5);
		for (Entity arrow : new Entity[]{golden, ultimate}) {
			// The cast fails if an arrow returns anything other than Forge's SpawnEntity packet.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) arrow.func_213297_N();
			// The client-side spawn must rebuild the same class and EntityType, so each bow's
			// arrow keeps its own type on the client.
			Entity onClient = packet.type.customClientSpawn(packet, new World(true));
			assertSame(arrow.getClass(), onClient.getClass());
			assertSame(arrow.func_200600_R(), onClient.func_200600_R());
		}
	}

	private static void assertShoots(Item bow, EntityType<?> type, double damage, int knockback, double speed) {
		World world = new World(false);
		ServerPlayerEntity player = player(world, false, bow);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		player.field_71071_by.func_70441_a(arrows);
		ItemStack bowStack = player.func_184586_b(Hand.MAIN_HAND);
		ActionResult<ItemStack> result = bow.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		// Using the bow must return SUCCESS holding the very same stack and make MAIN_HAND the
		// active hand before release.
		assertSame(bowStack, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());

		// Released with 71980 as the last argument, unlike release, which passes 0.
		bow.func_77615_a(bowStack, world, player, 71980);
		List<AbstractArrowEntity> shot = arrows(world);
		assertEquals(1, shot.size());
		AbstractArrowEntity arrow = shot.get(0);
		assertSame(type, arrow.func_200600_R());
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(knockback, arrow.knockbackStrength);
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(speed, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c), 1e-6);
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot takes the arrow stack from 5 to 4 and gives the bow a func_77952_i of 1.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bowStack.func_77952_i());
		// assertNotNull comes first so a missing sound fails here instead of assertSame passing on
		// two nulls.
		assertNotNull(world.sounds.get(0).sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.sounds.get(0).sound);
	}

	private static ServerPlayerEntity player(World world, boolean creative) {
		return player(world, creative, GoldenBowItem.block);
	}

	/**
	 * Sets field_75098_d from the creative flag, then places a fresh stack of the given bow in the
	 * main hand.
	 */
	private static ServerPlayerEntity player(World world, boolean creative, Item bow) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
		return player;
	}

	private static void release(ServerPlayerEntity player) {
		// Passes the held stack, the player's own world and 0 to the held item's func_77615_a.
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77615_a(player.func_184586_b(Hand.MAIN_HAND), player.field_70170_p, player, 0);
	}

	private static List<AbstractArrowEntity> arrows(World world) {
		// Keeps only arrow entities, in the order the world recorded them.
		return world.entities.stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast).collect(Collectors.toList());
	}
}
