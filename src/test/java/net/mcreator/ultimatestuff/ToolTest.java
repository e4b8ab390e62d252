/*
 * Checks the mod's tools against fixed numbers: durability, attack damage and speed modifiers,
 * harvest levels, dig speeds, enchantability, repair items, tooltips and wear per use. A shared
 * WORLD and CoalMan mobs from mob() act as the holders and targets. Helpers read attribute
 * modifiers, their UUIDs and tooltip text back off the item, so each test compares plain values.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import host.ModHost;
import net.mcreator.ultimatestuff.block.CoppeBlockBlock;
import net.mcreator.ultimatestuff.entity.CoalManEntity;
import net.mcreator.ultimatestuff.item.BedrockBreakerItem;
import net.mcreator.ultimatestuff.item.CoppeItem;
import net.mcreator.ultimatestuff.item.CopperPickaxeItem;
import net.mcreator.ultimatestuff.item.CopperShovelItem;
import net.mcreator.ultimatestuff.item.DebugStickItem;
import net.mcreator.ultimatestuff.item.ShadowSlayersSwordItem;
import net.mcreator.ultimatestuff.item.UltimatePaxelItem;
import net.mcreator.ultimatestuff.item.UltimateSwordItem;
import net.mcreator.ultimatestuff.item.UltimateingotItem;
import net.mcreator.ultimatestuff.procedures.ShadowSlayersSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	/**
	 * One World for the whole class; the tests only create entities in it and never read its
	 * entity list.
	 */
	private static final World WORLD = new World(false);
	private static BlockState stone;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		// Read only after the mod has loaded, and used as an ordinary block in the dig speed and
		// wear checks.
		stone = Blocks.field_150343_Z.func_176223_P();
	}

	@Test
	void tieredToolsTakeTheirTier() {
		Item sword = UltimateSwordItem.block;
		// modifier sums every modifier on the attribute, so 121 and -2.4 are main-hand totals
		// rather than single entries.
		assertEquals(100000, sword.func_77612_l());
		assertEquals(121, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.4, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertEquals(200, sword.func_77619_b());
		// Only the ultimate ingot repairs the sword; coppe is refused.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(UltimateingotItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(CoppeItem.block)));
		assertEquals(Collections.singletonList("\u00A72A one shot sword"), tooltip(sword));

		BlockState coppeBlock = CoppeBlockBlock.block.func_176223_P();
		// The copper pickaxe can harvest the coppe block and digs it at 7, while the shovel cannot
		// and gets the default speed of 1.
		assertTrue(CopperPickaxeItem.block.func_150897_b(coppeBlock));
		assertEquals(7f, CopperPickaxeItem.block.func_150893_a(new ItemStack(CopperPickaxeItem.block), coppeBlock));
		assertFalse(CopperShovelItem.block.func_150897_b(coppeBlock));
		assertEquals(1f, CopperShovelItem.block.func_150893_a(new ItemStack(CopperShovelItem.block), coppeBlock));
		// func_77636_d must be true even for a plain stack with no enchantments.
		assertTrue(DebugStickItem.block.func_77636_d(new ItemStack(DebugStickItem.block)));
	}

	@Test
	void paxelHarvestsUpToLevelTenAndWearsPerUse() {
		Item paxel = UltimatePaxelItem.block;
		// blockOfLevel builds throwaway blocks, so 10 passing and 11 failing pins the paxel's
		// harvest limit at exactly 10.
		assertTrue(paxel.func_150897_b(blockOfLevel(10)));
		assertFalse(paxel.func_150897_b(blockOfLevel(11)));
		assertEquals(10000f, paxel.func_150893_a(new ItemStack(paxel), stone));
		assertEquals(700, paxel.func_77619_b());
		ItemStack stack = new ItemStack(paxel);
		LivingEntity holder = mob();
		// One hit and one broken block each cost 1, so the damage reaches 2; the bedrock breaker,
		// by contrast, pays 2 for a hit.
		paxel.func_77644_a(stack, mob(), holder);
		paxel.func_179218_a(stack, WORLD, stone, null, holder);
		assertEquals(2, stack.func_77952_i());
		assertEquals(898, modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.8, modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertTrue(paxel.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Only the first modifier's UUID is compared (see id), and for both attributes it must
		// equal the sword's.
		assertEquals(id(UltimateSwordItem.block, Attributes.field_233823_f_), id(paxel, Attributes.field_233823_f_));
		assertEquals(id(UltimateSwordItem.block, Attributes.field_233825_h_), id(paxel, Attributes.field_233825_h_));
		assertEquals(2, tooltip(paxel).size());
	}

	@Test
	void bedrockBreakerIsFastOnBedrockOnly() {
		Item breaker = BedrockBreakerItem.block;
		ItemStack stack = new ItemStack(breaker);
		// Speed 9 applies on the default state of field_150357_h, and any other block such as
		// stone gets 1.
		assertEquals(9f, breaker.func_150893_a(stack, Blocks.field_150357_h.func_176223_P()));
		assertEquals(1f, breaker.func_150893_a(stack, stone));
		LivingEntity holder = mob();
		// Breaking a block costs 1 and a hit costs 2, so the damage goes 0, then 1, then 3.
		breaker.func_179218_a(stack, WORLD, stone, null, holder);
		assertEquals(1, stack.func_77952_i());
		breaker.func_77644_a(stack, mob(), holder);
		assertEquals(3, stack.func_77952_i());
		assertEquals(2, modifier(breaker, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
	}

	@Test
	void shadowSlayersSwordWithersWhatItHits() {
		LivingEntity target = mob();
		ItemStack stack = new ItemStack(ShadowSlayersSwordItem.block);
		// Wither lands on the target, not the attacker, at amplifier 3 for 1000, and the hit costs
		// the sword 1 durability.
		ShadowSlayersSwordItem.block.func_77644_a(stack, target, mob());
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		assertEquals(3, wither.func_76458_c());
		assertEquals(1000, wither.func_76459_b());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void shadowSlayersProcedureSkipsMissingAndNonLivingEntities() {
		// A missing key, a null entity and a non-living ItemEntity must all be skipped without
		// throwing.
		ShadowSlayersSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", null);
		ShadowSlayersSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
		dependencies.put("entity", new ItemEntity(WORLD, 0, 0, 0, ItemStack.field_190927_a));
		ShadowSlayersSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
	}

	@Test
	void wearBreaksTheStackAtItsDurabilityButNotForCreativePlayers() {
		List<EquipmentSlotType> broken = new ArrayList<>();
		// An anonymous CoalMan overrides func_213361_c to record the slot it is told about, so the
		// test can see that it ran once, for MAINHAND.
		LivingEntity holder = new CoalManEntity.CustomEntity(coalMan(), WORLD) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		ItemStack stack = new ItemStack(BedrockBreakerItem.block);
		// Damage 1199 leaves room for one more point; the block break's 1 must then empty the
		// stack, reset its damage to 0 and report the main hand.
		stack.func_196085_b(1199);
		BedrockBreakerItem.block.func_179218_a(stack, WORLD, stone, null, holder);
		assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken);
		assertTrue(stack.func_190926_b());
		assertEquals(0, stack.func_77952_i());

		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// With the creative flag on, a hit must leave the paxel's damage at 0.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack paxel = new ItemStack(UltimatePaxelItem.block);
		UltimatePaxelItem.block.func_77644_a(paxel, mob(), player);
		assertEquals(0, paxel.func_77952_i());
	}

	/**
	 * Sums every modifier the item gives the attribute in that slot; an item with none gives 0.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Takes the first modifier only; an item with no modifier for the attribute throws
	 * NoSuchElementException.
	 */
	private static UUID id(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111167_a();
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The flag argument is null, so this helper suits only tooltips that do not read it.
		item.func_77624_a(new ItemStack(item), WORLD, lines, null);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	private static BlockState blockOfLevel(int level) {
		// A fresh, unregistered block with only a harvest level and no harvest tool set, so
		// harvest checks depend on the level alone.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(level)).func_176223_P();
	}

	/**
	 * The unchecked warning comes from handing back CoalManEntity.entity as an EntityType of
	 * CustomEntity.
	 */
	@SuppressWarnings("unchecked")
	private static EntityType<CoalManEntity.CustomEntity> coalMan() {
		return CoalManEntity.entity;
	}

	static LivingEntity mob() {
		// Each call creates a new CoalMan in WORLD, so a holder and a target are always distinct
		// entities.
		return coalMan().func_200721_a(WORLD);
	}
}
