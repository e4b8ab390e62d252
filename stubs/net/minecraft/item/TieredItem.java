// Stand-in for the host's TieredItem, with the tool rules that swords and tools share here.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

/**
 * Pickaxes and shovels that extend this take no wear from hits or mining, unlike the host's tools.
 */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;
	private final ToolType toolType;
	private final Material effectiveMaterial;

	protected TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Material effectiveMaterial, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
		this.effectiveMaterial = effectiveMaterial;
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(slot);
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Speed comes only from the tool type or one material; the host's tools also check a fixed
		// set of effective blocks.
		boolean madeFor = toolType != null && (state.getHarvestTool() == toolType || state.func_185904_a() == effectiveMaterial);
		return madeFor ? tier.func_200928_b() : 1f;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return toolType != null && state.getHarvestTool() == toolType && tier.func_200925_d() >= state.getHarvestLevel();
	}
}
