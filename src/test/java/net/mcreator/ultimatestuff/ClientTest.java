/*
 * Loads the mod once and caches the entity renderer map, then checks how the mod's arrows and
 * monsters are drawn. It also checks that each monster's texture resolves to a resource on the
 * classpath, and what the mod's creative tab shows and lists. assertBiped and assertTexture share
 * the per-entity checks.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.ModHost;
import net.mcreator.ultimatestuff.block.WitherFenceBlock;
import net.mcreator.ultimatestuff.block.WitherLogBlock;
import net.mcreator.ultimatestuff.entity.CoalManEntity;
import net.mcreator.ultimatestuff.entity.GoldenSpiderEntity;
import net.mcreator.ultimatestuff.entity.ShadowslayerEntity;
import net.mcreator.ultimatestuff.item.BorgorItem;
import net.mcreator.ultimatestuff.item.GoldenBowItem;
import net.mcreator.ultimatestuff.item.UltimateBowItem;
import net.mcreator.ultimatestuff.item.UltimateSwordItem;
import net.mcreator.ultimatestuff.item.UltimateingotItem;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		// Read once in load, so every test shares the same renderer map.
		renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
	}

	@Test
	void entityRenderersDrawArrowsAsItemsAndMobsWithTheirModels() {
		for (EntityType<?> arrow : new EntityType<?>[]{GoldenBowItem.arrow, UltimateBowItem.arrow})
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) renderers.get(arrow)).itemRenderer);
		// The golden arrow entity reports Items.field_151032_g as its item, the same item BowTest
		// uses as ammo.
		assertSame(Items.field_151032_g, new GoldenBowItem.ArrowCustomEntity(GoldenBowItem.arrow, new World(true)).func_184543_l().func_77973_b());

		assertBiped(CoalManEntity.entity, "textures/ancient_debris_top.png");
		assertBiped(ShadowslayerEntity.entity, "textures/ablack.png");
		MobRenderer<?, ?> spider = (MobRenderer<?, ?>) renderers.get(GoldenSpiderEntity.entity);
		assertTrue(spider.func_217764_d() instanceof SpiderModel);
		// The spider renderer must use a SpiderModel, and its field_76989_e must be 0.5f, as for
		// the biped monsters.
		assertEquals(0.5f, spider.field_76989_e);
		assertTexture(GoldenSpiderEntity.entity, "textures/gold_block.png");
	}

	@Test
	void creativeTabShowsTheIngotAndListsItsItems() {
		ItemGroup tab = UltimateStuffItemGroup.tab;
		assertEquals("tabultimate_stuff", tab.label);
		// The tab icon must be the registered UltimateingotItem instance.
		assertSame(UltimateingotItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		List<ItemStack> stacks = new ArrayList<>();
		// Collects the stacks the tab lists; items kept out of it, such as BorgorItem and the
		// wither fence's item, must not appear.
		tab.func_78018_a(stacks);
		List<Item> items = stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		assertTrue(items.contains(UltimateSwordItem.block));
		assertTrue(items.contains(WitherLogBlock.block.func_199767_j()));
		assertFalse(items.contains(BorgorItem.block));
		assertFalse(items.contains(WitherFenceBlock.block.func_199767_j()));
	}

	private static void assertBiped(EntityType<?> type, String texture) {
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) renderers.get(type);
		assertTrue(renderer.func_217764_d() instanceof BipedModel);
		assertEquals(0.5f, renderer.field_76989_e);
		// Exactly one layer, and it must be a BipedArmorLayer.
		assertEquals(1, renderer.field_177097_h.size());
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertTexture(type, texture);
	}

	/**
	 * Raw types let func_110775_a be called with an entity whose type the wildcard renderer cannot
	 * name.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertTexture(EntityType<?> type, String texture) {
		// A fresh entity is created on a client World just to ask the renderer for its texture.
		ResourceLocation location = ((EntityRenderer) renderers.get(type)).func_110775_a(type.func_200721_a(new World(true)));
		assertEquals(new ResourceLocation("ultimatestuff:" + texture), location);
		// Worked example: "textures/ablack.png" resolves to ultimatestuff:textures/ablack.png,
		// which must exist at /assets/ultimatestuff/textures/ablack.png on the test classpath.
		assertNotNull(ClientTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
	}
}
