/*
 * Adds a plain item registered as "coppe" in the mod's creative tab. The registered instance is
 * exposed through an object holder.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class CoppeItem extends UltimatestuffModElements.ModElement {
	/**
	 * Stays null until Forge fills the holder after item registration; BlockTest expects this item
	 * as the drop of CoppeBlockBlock.
	 */
	@ObjectHolder("ultimatestuff:coppe")
	public static final Item block = null;
	public CoppeItem(UltimatestuffModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Building the Item inside the supplier defers the read of UltimateStuffItemGroup.tab
		// until the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName("coppe"));
	}
}
