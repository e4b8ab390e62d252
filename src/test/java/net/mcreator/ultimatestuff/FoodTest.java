/*
 * Checks the mod's foods and its one brewing recipe by calling item and procedure code directly.
 * Each test builds its own World and a player whose food level starts at 0, so the food gained is
 * read straight off foodLevel. Inventory slots and the world's entity list show where a leftover
 * item ends up. Effects are read back from the player and checked for amplifier and duration.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import host.ModHost;
import net.mcreator.ultimatestuff.item.BorgorItem;
import net.mcreator.ultimatestuff.item.CandyCaneItem;
import net.mcreator.ultimatestuff.item.CoppeItem;
import net.mcreator.ultimatestuff.item.UltimateAppleItem;
import net.mcreator.ultimatestuff.item.UltimateNuggerItem;
import net.mcreator.ultimatestuff.potion.RagePotionPotion;
import net.mcreator.ultimatestuff.procedures.UltimateAppleFoodEatenProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		// ModHost.load hands back the instance it cached on the first call, so this class and the
		// other test classes in the run share one loaded mod.
		ModHost.load();
	}

	@Test
	void borgorFeedsAndLeavesItsLeftover() {
		World world = new World(false);
		ServerPlayerEntity player = hungryPlayer(world);
		ItemStack borgors = new ItemStack(BorgorItem.block, 2);
		// First bite of two: the same stack comes back holding 1, food rises from 0 to 4, and the
		// leftover (the item of Blocks.field_150473_bD) goes into inventory slot 0.
		assertSame(borgors, BorgorItem.block.func_77654_b(borgors, world, player));
		assertEquals(1, borgors.func_190916_E());
		assertEquals(4, player.foodLevel);
		assertSame(Blocks.field_150473_bD.func_199767_j(), player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Eating the last borgor returns the leftover as the result instead of storing it, so food
		// goes from 4 to 8 and slot 1 stays empty.
		ItemStack leftover = BorgorItem.block.func_77654_b(borgors, world, player);
		assertSame(Blocks.field_150473_bD.func_199767_j(), leftover.func_77973_b());
		assertEquals(8, player.foodLevel);
		assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	void borgorLeftoverIsDroppedWhenFullAndNotGivenInCreative() {
		World world = new World(false);
		ServerPlayerEntity full = hungryPlayer(world);
		// Every slot holds coppe, so the leftover has no room and must turn up as the only entity
		// in the world.
		full.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(CoppeItem.block));
		BorgorItem.block.func_77654_b(new ItemStack(BorgorItem.block, 2), world, full);
		assertEquals(1, world.entities.size());
		assertSame(Blocks.field_150473_bD.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());

		ServerPlayerEntity creative = hungryPlayer(world);
		// With this abilities flag on, the test expects nothing to be used up and no leftover to
		// be given or dropped, so the entity count stays at the 1 from the first half.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack borgors = new ItemStack(BorgorItem.block, 2);
		BorgorItem.block.func_77654_b(borgors, world, creative);
		assertEquals(2, borgors.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}

	@Test
	void candyCaneFeedsAndIsEaten() {
		World world = new World(false);
		ServerPlayerEntity player = hungryPlayer(world);
		ItemStack canes = new ItemStack(CandyCaneItem.block, 3);
		// One cane of three is used (3 to 2), and food goes from 0 to 4.
		CandyCaneItem.block.func_77654_b(canes, world, player);
		assertEquals(2, canes.func_190916_E());
		assertEquals(4, player.foodLevel);
	}

	@Test
	void ultimateAppleGivesItsFiveEffects() {
		World world = new World(false);
		ServerPlayerEntity player = hungryPlayer(world);
		// Each of the five effects must have the amplifier given here and, through assertEffect, a
		// duration of 10000.
		UltimateAppleItem.block.func_77654_b(new ItemStack(UltimateAppleItem.block), world, player);
		assertEffect(player, Effects.field_76429_m, 5);
		assertEffect(player, Effects.field_76420_g, 3);
		assertEffect(player, Effects.field_76428_l, 3);
		assertEffect(player, Effects.field_180152_w, 5);
		assertEffect(player, Effects.field_76444_x, 10);
	}

	@Test
	void ultimateAppleProcedureSkipsAMissingEntity() {
		// An absent "entity" key and a null value must both return quietly; the test passes as
		// long as no exception escapes.
		UltimateAppleFoodEatenProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		UltimateAppleFoodEatenProcedure.executeProcedure(dependencies);
	}

	@Test
	void glassBottleAndNuggerBrewRagePotion() {
		ItemStack bottle = new ItemStack(Items.field_151069_bo);
		ItemStack nugger = new ItemStack(UltimateNuggerItem.block);
		// A glass bottle with a nugger must brew a potion item carrying
		// RagePotionPotion.potionType, whose first effect is field_76420_g.
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, nugger);
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		assertSame(RagePotionPotion.potionType, PotionUtils.func_185191_c(potion));
		assertSame(Effects.field_76420_g, RagePotionPotion.potionType.func_185170_a().get(0).func_188419_a());
		// Each brew yields a fresh stack, so two calls with the same inputs never give the same
		// object.
		assertNotSame(potion, BrewingRecipeRegistry.getOutput(bottle, nugger));
		// A wrong base or a wrong ingredient must give exactly ItemStack.field_190927_a, the
		// shared empty stack.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151032_g), nugger));
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(CoppeItem.block)));
	}

	/**
	 * Starting at 0 makes foodLevel after eating equal to the food the item gives.
	 */
	private static ServerPlayerEntity hungryPlayer(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.foodLevel = 0;
		return player;
	}

	/**
	 * Every effect checked in these tests is expected to last exactly 10000.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(amplifier, instance.func_76458_c());
		assertEquals(10000, instance.func_76459_b());
	}
}
