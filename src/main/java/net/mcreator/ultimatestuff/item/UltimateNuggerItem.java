/*
 * Adds a plain item registered as "ultimate_nugger" in the mod's creative tab, with the registered
 * instance exposed through an object holder.
 */
package net.mcreator.ultimatestuff.item;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimateNuggerItem extends UltimatestuffModElements.ModElement {
	/**
	 * Null until Forge fills it once the item registry event has registered "ultimate_nugger".
	 */
	@ObjectHolder("ultimatestuff:ultimate_nugger")
	public static final Item block = null;
	public UltimateNuggerItem(UltimatestuffModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The Item is built lazily, so the tab it is placed in is read only when items register.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab)).setRegistryName("ultimate_nugger"));
	}
}
