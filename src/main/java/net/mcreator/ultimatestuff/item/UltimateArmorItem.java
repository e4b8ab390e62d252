/*
 * Defines one armor material and registers four ArmorItem pieces that use it, one for each of the
 * slots HEAD, CHEST, LEGS and FEET. initElements creates the anonymous IArmorMaterial once, and
 * every supplier added to elements.items captures that same instance. So each piece reads its
 * per-slot numbers from the same two four-entry tables, indexed by slot.func_188454_b(). Forge's
 * @ObjectHolder fills the four static Item fields from the matching registry names after
 * registration, and they stay null before that.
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
public class UltimateArmorItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:ultimate_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimatestuff:ultimate_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimatestuff:ultimate_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimatestuff:ultimate_armor_boots")
	public static final Item boots = null;
	public UltimateArmorItem(UltimatestuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 1000.
				// Index 0 gives 13000 and index 3 gives 11000, and an index outside 0–3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without the multiplier, so
				// index 2 returns 200 and index 0 returns 80.
				return new int[]{80, 170, 200, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace. The
				// registry lookup is repeated on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// UltimateingotItem.block is read each time this method runs, not when the
				// material is built, so it sees whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(UltimateingotItem.block));
			}

			// @OnlyIn strips this method from the class outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier builds its piece only when it is called. The override keys on the slot
		// argument, not on the piece's own slot: LEGS yields ultimat__layer_2.png and every other
		// slot yields ultimat__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/ultimat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_helmet"));
		// Differs from the helmet only in its slot and registry name; it shares the material
		// instance and the same texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/ultimat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/ultimat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimatestuff:textures/models/armor/ultimat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_boots"));
	}
}
