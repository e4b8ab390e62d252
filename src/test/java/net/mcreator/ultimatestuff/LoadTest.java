/*
 * Loads the mod through ModHost and checks that its scan data, element list, registries, brewing
 * recipes and entity renderers agree with one another. The counts are fixed numbers, so adding or
 * removing a block, item, entity, potion or @ObjectHolder field means changing them here.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import host.ModHost;
import net.mcreator.ultimatestuff.entity.CoalManEntity;
import net.mcreator.ultimatestuff.entity.GoldenSpiderEntity;
import net.mcreator.ultimatestuff.entity.ShadowslayerEntity;
import net.mcreator.ultimatestuff.item.GoldenBowItem;
import net.mcreator.ultimatestuff.item.UltimateBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadTest {
	@Test
	void theHostLoadsTheModAndRegistersAllOfItsContent() throws Exception {
		UltimatestuffMod mod = (UltimatestuffMod) ModHost.load();
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();

		// Every class tagged with ModElement.Tag must be built as exactly one element; comparing
		// the sets and then the sizes catches both missing and duplicated elements.
		Set<String> tagged = annotations.stream().filter(a -> a.getAnnotationType().equals(Type.getType(UltimatestuffModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<UltimatestuffModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Elements must come out sorted by ascending sortid; equal ids may sit in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		int holders = 0;
		for (ModFileScanData.AnnotationData a : annotations)
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Each @ObjectHolder static field must be non-null once loading is done, and the
				// annotation's values serve as the failure message.
				assertNotNull(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()).get(null), a.getAnnotationData().toString());
				holders++;
			}
		assertEquals(60, holders);
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(1, ForgeRegistries.POTION_TYPES.getKeys().size());

		// The only brewing recipe must be the mod's own RagepogBrewingRecipe.CustomBrewingRecipe.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		assertTrue(BrewingRecipeRegistry.getRecipes().get(0) instanceof RagepogBrewingRecipe.CustomBrewingRecipe);

		List<EntityType<?>> mobs = Arrays.asList(CoalManEntity.entity, GoldenSpiderEntity.entity, ShadowslayerEntity.entity);
		Set<EntityType<?>> rendered = new HashSet<>(mobs);
		rendered.add(GoldenBowItem.arrow);
		rendered.add(UltimateBowItem.arrow);
		// Exactly the three mobs and the two bow arrows have renderers, and no other entity type
		// may have one.
		assertEquals(rendered, Minecraft.func_71410_x().func_175598_ae().renderers.keySet());
		// Each mob must also have attributes registered for its type.
		for (EntityType<?> mob : mobs)
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) mob));
	}
}
