/*
 * Registers one potion named "rage_potion" through its own subscription to the potion registry
 * event. It does this because UltimatestuffModElements keeps supplier lists only for blocks, items
 * and entities.
 */
package net.mcreator.ultimatestuff.potion;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class RagePotionPotion extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:rage_potion")
	public static final Potion potionType = null;
	public RagePotionPotion(UltimatestuffModElements instance) {
		super(instance, 27);
		// Subscribing here, during mod construction, is early enough to receive the potion
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 is passed as the EffectInstance duration.
			super(new EffectInstance(Effects.field_76420_g, 3600));
			setRegistryName("rage_potion");
		}
	}
}
