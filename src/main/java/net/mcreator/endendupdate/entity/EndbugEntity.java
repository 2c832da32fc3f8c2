/*
 * Registers a flying End mob, along with its spawn egg, natural spawns, renderer and model.
 * initElements builds the EntityType into the static field entity and queues suppliers for it and
 * for the egg. init, the client renderer, the packet constructor of CustomEntity and its breeding
 * method all read that field later, so initElements must run first. init adds spawn entries only
 * to five End biomes and sets one placement rule. CustomEntity supplies goals, sounds, damage
 * rules and attributes, while Modelendbug draws a model rooted at the head that turns with the
 * look angles.
 */
package net.mcreator.endendupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.endendupdate.EndupdateModElements;
import net.mcreator.endendupdate.item.ChorusBerriesItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor registers the element on the mod event bus, which is what lets registerModels
 * receive ModelRegistryEvent.
 */
@EndupdateModElements.ModElement.Tag
public class EndbugEntity extends EndupdateModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier reads it when the supplier is
	 * invoked, not when it is queued.
	 */
	public static EntityType entity = null;
	public EndbugEntity(EndupdateModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the client factory, so clients
		// build the mob through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("endbug").setRegistryName("endbug");
		// Both entries are suppliers, so the type and the egg are only handed over when the
		// element lists are consumed.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6258999, -8038204, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("endbug"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls under minecraft, so these match the
			// vanilla End biomes, and any one match sets the flag.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("small_end_islands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_midlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_highlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("end_barrens")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a group of exactly 4 because the minimum and maximum are both
			// 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once, after the loop, for the type itself rather than for each biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses Modelendbug with a 0.5 shadow size, and every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelendbug(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("endupdate:textures/endbug.png");
				}
			};
		});
	}
	/**
	 * A breedable animal class, though initElements files it under MONSTER for spawning.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static entity already being built; clients reach it through the custom
			// client factory.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Swaps in flying movement and navigation, matching the three-axis wander target
			// chosen in func_184651_r.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client side go through the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after super's, with priorities 1 to 6 where the lower number wins:
			// being tempted by chorus berries comes first, then fleeing the ender frog within 6
			// blocks at speed 1 or 1.2.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.0, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(ChorusBerriesItem.block, 1).func_77973_b()}),
					false));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, EnderFrogEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). For example, nextFloat 0.75 gives
					// 0.75*2-1 = 0.5, and times 16 that is 8. Because y varies too, the target can
					// lie above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			// The loop5 sound is looked up by name on every call, here and in func_180429_a.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endupdate:loop5"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays loop5 at volume 0.15 and pitch 1.0 whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endupdate:loop5")), 0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endupdate:bughurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endupdate:bugdie"));
		}

		/**
		 * Returns false for any distance and multiplier, without calling super.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false for damage whose func_76364_f is a PotionEntity, and for
			// DamageSource.field_76379_h, before super sees it; all other damage goes through.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after super registers its defaults. The first three are only
			// touched if present, while field_111264_e and field_193334_e are registered when
			// missing, so their unguarded sets never hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring is a fresh instance of the same static type in this world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused; otherwise only the item of ChorusBerriesItem.block matches,
			// the same item TemptGoal uses, and the stack count plays no part.
			if (stack == null)
				return false;
			if (new ItemStack(ChorusBerriesItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Empty body, so nothing from super's version runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies the override above after every super.func_70636_d, so the flag is true
			// again whatever super set.
			this.func_189654_d(true);
		}
	}

	public static class Modelendbug extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		public Modelendbug() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			// A 6-unit cube centred on the pivot, with two 2x4x6 boxes sitting on its top face,
			// one at each side.
			head.func_78784_a(24, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(16, 18).func_228303_a_(-3.0F, -7.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(1.0F, -7.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			// Body is a child of head, so head's render draws it and it follows head's rotation;
			// body's pivot of -1 cancels head's +1, and its 6x12x6 box starts 4 below that.
			head.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, since the body comes with it; the four colour values are
			// not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the three rotation fields of the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571. Since
			// body hangs under head, the whole model turns.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
