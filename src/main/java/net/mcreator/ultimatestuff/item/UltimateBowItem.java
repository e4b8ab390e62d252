/*
 * Registers a bow-style item and the arrow entity type it fires, shared through the static arrow
 * field used by the ArrowCustomEntity packet constructor and both shoot methods. func_77659_a only
 * starts the hand use. The shot happens in func_77615_a, which for a ServerPlayerEntity finds an
 * arrow stack, calls shoot, damages the bow and takes one arrow unless field_75098_d is set.
 * ArrowCustomEntity sends its spawn through NetworkHooks and removes itself once field_70254_i is
 * true after a tick. The second shoot overload aims at a target rather than along the shooter's
 * look vector.
 */
package net.mcreator.ultimatestuff.item;

import java.util.Random;

import net.mcreator.ultimatestuff.UltimatestuffModElements;
import net.mcreator.ultimatestuff.entity.renderer.UltimateBowRenderer;
import net.mcreator.ultimatestuff.itemgroup.UltimateStuffItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatestuffModElements.ModElement.Tag
public class UltimateBowItem extends UltimatestuffModElements.ModElement {
	@ObjectHolder("ultimatestuff:ultimate_bow")
	public static final Item block = null;
	/**
	 * Built once in the static initializer. It uses tracking range 64, update interval 1 and a 0.5
	 * by 0.5 size. The client factory reference resolves to the (SpawnEntity, World) constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletultimate_bow")
			.setRegistryName("entitybulletultimate_bow"));
	public UltimateBowItem(UltimatestuffModElements instance) {
		super(instance, 71);
		// Each construction of this element registers a new
		// UltimateBowRenderer.ModelRegisterHandler on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltimateBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Adds the already-built static type, so the same EntityType object is returned on every
		// call.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(UltimateStuffItemGroup.tab).func_200918_c(100));
			setRegistryName("ultimate_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Does no firing itself; arrows are spawned only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The rest runs only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity, so other living entities never fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				// This is an identity check, so the fallback scan runs only if func_220005_a
				// returned the shared ItemStack.field_190927_a instance. The scan then walks
				// field_70462_a from index 0 and takes the first stack of Items.field_151032_g.
				if (stack == ItemStack.field_190927_a) {
					// fall back to any arrow in the main inventory
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// When field_75098_d is true but nothing was found, stack stays field_190927_a.
				// The CREATIVE_ONLY branch below then leaves it untouched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// With power 1f, shoot uses speed 2 and pitch 1/(r*0.5+1)+0.5. For r in [0,1)
					// that gives a pitch between about 1.17 and 1.5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 1000, 5);
					// Damages the bow stack by 1, and the callback passes the player's
					// func_184600_cs() to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Items.field_151032_g).func_77984_f()) {
						// Reached when field_75098_d is false and a fresh stack of
						// Items.field_151032_g answers true to func_77984_f. The found stack
						// shrinks by one and gets func_196085_b(0) only if func_96631_a returns
						// true; otherwise it is left as is.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Reached when the fresh-stack check is false: one arrow is taken
						// unconditionally, and an emptied stack is passed to func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem from this class outside the client
	 * distribution, while the class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the static arrow field, so that field must
		 * already be built when a client spawn arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet so the client side uses the custom client
			// factory rather than a vanilla spawn.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Returns a new stack of Items.field_151032_g on every call.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs after super, so the decrement below applies to whatever counter value super
			// left.
			super.func_184548_a(entity);
			// keep the hit entity from showing a stuck arrow
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Checked after super so the flag reflects this tick's update before the entity calls
			// func_70106_y.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * The arrow is owned by the shooter and fired along func_70040_Z() at speed power*2 with zero
	 * inaccuracy. It is added to the world before the sound plays. The arrow is returned so
	 * callers can still change fields such as field_70251_a after it spawns.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's position, not the arrow's, with pitch 1/(r*0.5+1) plus
		// power/2.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * The vertical aim uses the target's func_226278_cu_ + func_70047_e - 1.1, plus 0.2 times the
	 * value of func_76133_a(dx * dx + dz * dz). The values 1000 and 5 match the damage and
	 * knockback the bow passes.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// dy is an absolute height, so the arrow's own y is subtracted here. With dx=3 and dz=4
		// the root is 5, which adds 1.0 to the vertical component; speed is 2.0 and inaccuracy
		// 12.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2.0f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1000);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
