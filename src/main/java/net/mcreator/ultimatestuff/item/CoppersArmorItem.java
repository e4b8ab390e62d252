/*
 * Registers four copper armor pieces for the head, chest, legs and feet slots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece is queued as a supplier, and Forge
 * injects the registered items into the four static holders by registry name. Every piece
 * overrides getArmorTexture in the same way, so the texture depends on the slot being rendered
 * rather than on which piece is worn.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class CoppersArmorItem extends UltimatestuffModElements.ModElement {
	/**
	 * Injected by Forge once coppers_armor_helmet is registered; the other three holders work the
	 * same way for their own names.
	 */
	@ObjectHolder("ultimatestuff:coppers_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimatestuff:coppers_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimatestuff:coppers_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimatestuff:coppers_armor_boots")
	public static final Item boots = null;
	public CoppersArmorItem(UltimatestuffModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base value by the slot's func_188454_b index and multiplies it
				// by 40; index 2 gives 16 * 40 = 640. Only indexes 0 to 3 fit the array, and any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6; the same 0 to 3
				// range applies.
				return new int[]{2, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// Resolved by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Built anew from CoppeItem.block each time it is requested.
				return Ingredient.func_193369_a(new ItemStack(CoppeItem.block));
			}

			// Present only in client builds; the getArmorTexture overrides below build their own
			// paths and do not use this name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coppers_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so the leggings
				// render ultimatestuff:textures/models/armor/coppers_layer_2.png.
				return "ultimatestuff:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/coppers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coppers_armor_boots"));
	}
}
