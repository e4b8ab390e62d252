/*
 * Defines the borgor food item. Its finishing method first lets the parent act on the used stack,
 * then hands a new stack of a block constant either back as the result or to a player.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class BorgorItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:borgor")
	public static final Item block = null;

	public BorgorItem(UltimatestuffModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Group null leaves this item out of every creative tab, as with the shadow slayer's
			// sword.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(60f).func_221453_d()));
			setRegistryName("borgor");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Blocks.field_150473_bD);
			super.func_77654_b(itemstack, world, entity);
			// This check reads the stack after the parent call, so it sees the stack as the parent
			// left it; when func_190926_b holds, the block stack becomes the return value instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get nothing, and non-player entities
					// are skipped by the instanceof check above.
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the same stack goes to func_71019_a
						// instead, so it is placed one way or the other.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
