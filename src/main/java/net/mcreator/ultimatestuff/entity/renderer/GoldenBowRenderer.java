/*
 * When a ModelRegistryEvent is handled on the client, ties GoldenBowItem.arrow to a factory that
 * draws that entity with a SpriteRenderer, a flat item sprite.
 */
package net.mcreator.ultimatestuff.entity.renderer;

import net.mcreator.ultimatestuff.item.GoldenBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched inside the lambda, so it is looked up each time a
			// renderer is built.
			RenderingRegistry.registerEntityRenderingHandler(GoldenBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
