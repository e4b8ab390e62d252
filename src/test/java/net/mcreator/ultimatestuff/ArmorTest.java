/*
 * Loads the mod once through ModHost, then checks the four ObamiuItem armor pieces. It checks
 * per-slot durability and attribute values, helmet-only properties such as its equip sound, and
 * which texture layer each slot resolves to. assertPiece reads attribute values through
 * ToolTest.modifier.
 */
package net.mcreator.ultimatestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModHost;
import net.mcreator.ultimatestuff.item.ObamiuItem;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	@Test
	void obamiuArmorTakesItsMaterialPerSlot() {
		// Durability and defence differ per piece (1100/5, 1600/9, 1500/7, 1300/5), while the
		// other two attributes checked in assertPiece are the same for all four.
		assertPiece(ObamiuItem.helmet, EquipmentSlotType.HEAD, 1100, 5);
		assertPiece(ObamiuItem.body, EquipmentSlotType.CHEST, 1600, 9);
		assertPiece(ObamiuItem.legs, EquipmentSlotType.LEGS, 1500, 7);
		assertPiece(ObamiuItem.boots, EquipmentSlotType.FEET, 1300, 5);
		ArmorItem helmet = (ArmorItem) ObamiuItem.helmet;
		assertEquals(9, helmet.func_77619_b());
		assertNotNull(helmet.func_200880_d().func_200899_b());
		// The assertNotNull comes first because assertSame would also pass if both the lookup and
		// the equip sound were null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), helmet.func_200880_d().func_200899_b());
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(helmet)));
		// A piece contributes nothing outside its own slot: the helmet reports no modifiers when
		// asked for the chest slot.
		assertTrue(helmet.func_111205_h(EquipmentSlotType.CHEST).isEmpty());

		// From the asserts: HEAD and FEET resolve to layer 1 and LEGS to layer 2, with the entity
		// and type arguments left null.
		String layer = "ultimatestuff:textures/models/armor/diamond__transparent_layer_";
		assertEquals(layer + "1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		assertEquals(layer + "2.png", ObamiuItem.legs.getArmorTexture(new ItemStack(ObamiuItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals(layer + "1.png", ObamiuItem.boots.getArmorTexture(new ItemStack(ObamiuItem.boots), null, EquipmentSlotType.FEET, null));
	}

	private static void assertPiece(Item piece, EquipmentSlotType slot, int durability, int defence) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(defence, ToolTest.modifier(piece, slot, Attributes.field_233826_i_));
		assertEquals(4, ToolTest.modifier(piece, slot, Attributes.field_233827_j_));
		// A tolerance of 1e-6 is used because the value is a double that need not equal 0.2
		// exactly.
		assertEquals(0.2, ToolTest.modifier(piece, slot, Attributes.field_233820_c_), 1e-6);
	}
}
