/*
 * Mod element for a monster entity type registered as "coal_man". The type is built once at class
 * load, handed to the shared entity list, and given an attribute map during common setup. Its
 * sortid of 44 places it after ShadowslayerEntity (42) and before GoldenSpiderEntity (90).
 */
package net.mcreator.ultimatestuff.entity;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.entity.renderer.CoalManRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UltimatestuffModElements.ModElement.Tag
public class CoalManEntity extends UltimatestuffModElements.ModElement {
	/**
	 * Built at class load with CustomEntity::new as the factory, so the supplier and init both use
	 * this one instance.
	 */
	public static final EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("coal_man")
			.setRegistryName("coal_man"));
	public CoalManEntity(UltimatestuffModElements instance) {
		super(instance, 44);
		// Runs while UltimatestuffMod's constructor builds the elements, so this handler is on the
		// mod bus before setup events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoalManRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity type needs an attribute map before instances are created; this one takes
		// MonsterEntity's builder unchanged.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
