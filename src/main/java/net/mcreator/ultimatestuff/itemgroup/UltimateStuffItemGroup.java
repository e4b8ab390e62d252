/*
 * Creates the mod's creative tab, which shows the ingot as its icon and has no search bar. The
 * static field is public and non-final, and item properties read it when their suppliers run. That
 * means initElements here has to run before those suppliers, or the items get a null group.
 */
package net.mcreator.ultimatestuff.itemgroup;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.item.UltimateingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatestuffModElements.ModElement.Tag
public class UltimateStuffItemGroup extends UltimatestuffModElements.ModElement {
	public static ItemGroup tab;
	public UltimateStuffItemGroup(UltimatestuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than in a field initializer, so it is created in the
		// element setup phase and not on class load.
		tab = new ItemGroup("tabultimate_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is created on every call, and it is empty-handed if the ingot's
				// holder field is still null.
				return new ItemStack(UltimateingotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
