/*
 * Registers four armor items, one each for the head, chest, legs and feet slots, all sharing a
 * single anonymous IArmorMaterial built in initElements. The items go into elements.items as
 * suppliers, so each is built only when its supplier runs and all capture the same material. The
 * four items return the same texture paths as the obamiu armor. Forge fills the static holder
 * fields by registry name.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.block.Blocks;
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
public class PresentsItem extends UltimatestuffModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching
	 * ultimatestuff name.
	 */
	@ObjectHolder("ultimatestuff:presents_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimatestuff:presents_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimatestuff:presents_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimatestuff:presents_boots")
	public static final Item boots = null;

	public PresentsItem(UltimatestuffModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four bases as the obamiu armor but scales by 25 instead of 100, so
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Indices outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry in this slot table is lower than the obamiu table's 5, 7, 9, 5, and
				// index 1 gives 6.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Unlike the other armor materials in these items, this one builds its ingredient
				// from a vanilla block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			// This method is absent from the dedicated server distribution, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "presents";
			}

			@Override
			public float func_200901_e() {
				// Returns 1.5f against 4f in the obamiu material, and the method after it returns
				// 0f here rather than 0.2f.
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A call with slot LEGS yields diamond__transparent_layer_2.png and any other slot
				// yields diamond__transparent_layer_1.png, the same files the obamiu armor uses.
				return "ultimatestuff:textures/models/armor/diamond__transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("presents_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/diamond__transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("presents_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/diamond__transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("presents_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/diamond__transparent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("presents_boots"));
	}
}
