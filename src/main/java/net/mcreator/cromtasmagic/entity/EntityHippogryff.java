/*
 * Registers a flying, rideable animal entity, supplies its client renderer and defines its box
 * model. initElements queues a supplier that builds the entity entry, and client-side preInit
 * binds EntityCustom to a RenderLiving drawing Modelhipogriff with one fixed texture. EntityCustom
 * swaps in flying navigation in its constructor and adds wander, look, swim, leap, panic, mate and
 * a custom fly-and-hit task. On each call of func_70030_z it hands itself to
 * ProcedureHippogryffOnEntityTickUpdate. Its func_191986_a takes yaw and input from the first
 * entity in func_184188_bt() while func_184207_aI() holds, and uses its own arguments otherwise;
 * Modelhipogriff builds its part tree once and re-angles legs, head and wings on each func_78087_a
 * call.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.block.BlockVandala;
import net.mcreator.cromtasmagic.item.ItemHippogryffFeather;
import net.mcreator.cromtasmagic.procedure.ProcedureHippogryffOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class EntityHippogryff extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Numeric id passed with the "cromtasmagic:hippogryff" resource location when initElements
	 * builds the entity entry.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityHippogryff(ElementsCromtasmagicMod instance) {
		super(instance, 341);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so EntityEntryBuilder runs only when the element list
		// calls it; tracker(64, 3, true) gives a tracking range of 64, an update frequency of 3
		// and velocity updates switched on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cromtasmagic", "hippogryff"), ENTITYID)
						.name("hippogryff").tracker(64, 3, true).build());

	}

	/**
	 * Copies each biome from the given registry into an array in the registry's iteration order;
	 * an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client side only: the factory makes one RenderLiving per render manager, with a new
	 * Modelhipogriff and a shadow size of 1.0; the overridden method returns the same texture
	 * location whatever entity it is given.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhipogriff(), 1.0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cromtasmagic:textures/hipogriff.png");
				}
			};
		});

	}

	/**
	 * The living entity itself: an EntityAnimal that breeds with one block item, flies through
	 * PathNavigateFlying and can be steered by the first entity in func_184188_bt().
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Both fields are replaced after super(world) returns, so the flying navigator and
			// EntityFlyHelper take the place of whatever the superclass constructor set.
			field_70699_by = new PathNavigateFlying(this, world);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both wander tasks are added; the one under 2 runs at speed 1.1 with chance 20 and
			// picks its own destination instead of the default ground position.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			// Flies toward the attack target and hits it once within reach
			this.field_70714_bg.func_75776_a(8, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// func_75250_a needs func_75640_a() to be false while func_75253_b needs it
					// true, so the task can begin only while that flag is off and keeps running
					// only once it has turned on and the target passes func_70089_S().
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// The target is non-null here because func_75250_a checked it; its eye
					// position is sent with speed 1.0 to the EntityFlyHelper installed in the
					// constructor.
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					Vec3d eyePos = target.func_174824_e(1.0F);
					EntityCustom.this.field_70765_h.func_75642_a(eyePos.field_72450_a, eyePos.field_72448_b, eyePos.field_72449_c, 1.0);
				}

				@Override
				public void func_75246_d() {
					EntityLivingBase target = EntityCustom.this.func_70638_az();
					// Three cases by squared distance: within reach the target is hit through
					// func_70652_k; beyond reach but under 16 (4 blocks) the fly helper is
					// re-aimed at the eye position; at 16 or more nothing happens this tick.
					double distanceSq = EntityCustom.this.func_70068_e(target);
					if (distanceSq <= getAttackReachSq(target)) {
						EntityCustom.this.func_70652_k(target);
					} else if (distanceSq < 16) {
						Vec3d eyePos = target.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(eyePos.field_72450_a, eyePos.field_72448_b, eyePos.field_72449_c, 1.0);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// Reach squared is own field_70130_N * 1.5 * own field_70131_O * 1.5 plus the
					// target's field_70131_O. With own values 1 and 1.8 and a target value of 1.8,
					// this gives 1*1.5*1.8*1.5 + 1.8 = 5.85, about 2.4 blocks.
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			// Picks EntityPlayer targets with the sight check off and the nearby-only flag on.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item of
			// ItemHippogryffFeather.block.
			return new ItemStack(ItemHippogryffFeather.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The body is empty and super is not called, so none of the superclass behaviour for this
		 * method runs.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored; after func_184220_m(this) on the player, true is
			// returned in every case.
			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				// A fresh map is built on each call and holds only the key "entity", mapped to
				// this instance.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureHippogryffOnEntityTickUpdate.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the superclass did not register; the values set
			// are 0, 1, 25 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here before its value is set. The next line has no
			// null check and depends on this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1);
		}

		/**
		 * The partner argument is not read, so the child is a fresh EntityCustom in the same world
		 * and takes nothing from either parent; func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom entityToSpawn = new EntityCustom(this.field_70170_p);
			return entityToSpawn;
		}

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
			// empty
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack returns false; otherwise only a stack whose item equals that of
		 * BlockVandala.block matches, and a new one-item stack is built on each call just for this
		 * comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(BlockVandala.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The flag is ignored and true is always passed to super, so no caller can set false
		 * through this method; func_70071_h_ also calls it with true after each superclass update.
		 */
		@Override
		public void func_189654_d(boolean flag) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);

		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// The first entry of func_184188_bt() is read before the branch; an empty list gives
			// null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Yaw is copied from that entity into this entity's yaw fields, and pitch is
				// halved: an entity pitch of 40 gives 20 here.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// If func_70689_ay() returns 1, this field becomes 0.15; outside this branch it is
				// reset to 0.02.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof EntityLivingBase) {
					// The value comes from the field_111263_d attribute, which func_110147_ax sets
					// to 1.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// The rider's forward (field_191988_bg) and sideways (field_70702_br) input
					// are passed on.
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					// The entity's own three arguments are not used in this branch; strafe goes
					// first, 0 in the middle and forward last, in the order the else branch passes
					// its own arguments.
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// The old value is copied before the += changes it. Reordering these lines would
				// leave both values equal.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, times 4, capped at 1. For example, moving
				// 0.1 blocks gives 0.4. From 0, the += then eases the value to 0.16, closing 40%
				// of the gap each tick.
				float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				// field_184619_aG is a running total that grows each tick by the eased value from
				// the line above.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no steering entity, 0.5 and 0.02 are restored and movement uses the
				// method's own arguments.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Box model on a 256 by 256 texture. The constructor places each part's pivot, attaches the
	 * cube_r parts to a parent with func_78792_a and adds boxes given as texture offset, corner,
	 * size and inflate. Only the eight root parts are drawn directly; each cube_r part is reached
	 * through the parent it was added to, so it moves whenever that parent is rotated in
	 * func_78087_a.
	 */
	public static class Modelhipogriff extends ModelBase {
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer wing;
		private final ModelRenderer cube_r14;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public Modelhipogriff() {
			field_78090_t = 256;
			field_78089_u = 256;

			leg = new ModelRenderer(this);
			leg.func_78793_a(6.0F, -5.0F, -13.0F);
			leg.field_78804_l.add(new ModelBox(leg, 13, 33, 0.0F, 28.0F, -2.0F, 1, 1, 3, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 68, 68, 0.0F, -1.0F, -2.0F, 3, 19, 5, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 26, 20, 0.0F, 28.0F, 4.0F, 1, 1, 3, 0.0F, false));
			leg.field_78804_l.add(new ModelBox(leg, 0, 20, 0.0F, 27.0F, 1.0F, 2, 2, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 29.0F, 1.0F);
			leg.func_78792_a(cube_r1);
			// Angles are in radians: 0.4363 is about 25 degrees, 0.7418 about 42.5, 0.1309 about
			// 7.5, 0.3491 about 20, 0.6981 about 40 and 0.2618 about 15.
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 11, 48, 0.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 11.0F, -1.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 100, -2.0F, 6.0F, 0.0F, 2, 11, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 29.0F, 1.0F);
			leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.7418F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 31, -1.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, -5.0F, 10.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 72, 0.0F, -1.0F, -2.0F, 3, 12, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 26, 5, 0.0F, 27.0F, 1.0F, 2, 2, 3, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 11.0F, -1.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 95, 45, -2.0F, -1.0F, 0.0F, 2, 18, 3, 0.0F, false));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, -7.0F, -14.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 48, -3.0F, 1.0F, -2.0F, 3, 19, 5, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 26, 0, -2.0F, 29.0F, 1.0F, 2, 2, 3, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 65, 67, -1.0F, 30.0F, -2.0F, 1, 1, 3, 0.0F, false));
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 31, -1.0F, 30.0F, 4.0F, 1, 1, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 31.0F, 1.0F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.7418F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 57, 67, 0.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 31.0F, 1.0F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 13, 69, -1.0F, -1.0F, -3.0F, 1, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 13.0F, -1.0F);
			leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 98, 27, -2.0F, 6.0F, 0.0F, 2, 11, 3, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-6.0F, -6.0F, 10.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 46, 67, -3.0F, 0.0F, -2.0F, 3, 12, 5, 0.0F, false));
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 25, -2.0F, 28.0F, 1.0F, 2, 2, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 12.0F, -1.0F);
			leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 68, 92, -2.0F, -1.0F, 0.0F, 2, 18, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -11.0F, -21.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.0F, -4.0F, 3.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 20, -4.0F, -5.0F, -10.0F, 3, 1, 10, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 79, 57, -9.0F, -5.0F, -10.0F, 3, 1, 10, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 6.0F, 3.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 0, -4.0F, -14.0F, -10.0F, 8, 10, 10, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 6.0F, -6.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 61, 27, -2.0F, -7.0F, -3.0F, 4, 4, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.0F, -13.0F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 16, 20, -2.0F, -2.0F, 0.0F, 2, 2, 6, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -9.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6981F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 20, 28, -2.0F, -1.8307F, -5.3825F, 2, 2, 6, 0.0F, false));

			wing = new ModelRenderer(this);
			// Both wings pivot at y -17, z -20, with wing at x 6 and wing2 at x -6.
			wing.func_78793_a(6.0F, -17.0F, -20.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 61, 23, 0.0F, -0.873F, 0.0234F, 35, 2, 2, 0.0F, false));
			// A box with a size of 0 on one axis is a flat sheet; here a 35 by 19 sheet sits
			// beside a 35-long bar of 2 by 2.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 48, 0.0F, 0.127F, 0.0234F, 35, 0, 19, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-6.0F, -17.0F, -20.0F);

			cube_r15 = new ModelRenderer(this);
			// Offsetting the child by -35 makes the 35-wide boxes span -35 to 0 from wing2's
			// pivot, so they reach x -41 to -6 and mirror wing's 6 to 41.
			cube_r15.func_78793_a(-35.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 61, 19, 0.0F, -0.873F, 0.0234F, 35, 2, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 0, 0.0F, 0.127F, 0.0234F, 35, 0, 19, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot sits at y 24, so this 12 by 11 by 37 box spans y -9 to 2 in model space.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -6.0F, -33.0F, -19.0F, 12, 11, 37, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 68, 6.0F, -31.0F, -16.0F, 1, 9, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 84, 6.0F, -31.0F, 7.0F, 1, 9, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 68, -7.0F, -31.0F, -16.0F, 1, 9, 7, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 84, 84, -7.0F, -31.0F, 7.0F, 1, 9, 7, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -22.0F, -5.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.4363F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 67, -6.0F, -11.0F, -22.0F, 12, 11, 22, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -25.0F, 21.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.7418F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 0, -1.0F, 1.0F, 1.0F, 2, 9, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -25.0F, 19.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.7418F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 78, 98, -1.0F, 0.0F, 1.0F, 2, 12, 2, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -30.0F, 14.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7418F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 96, 96, -2.0F, 0.0F, 0.0F, 4, 8, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each root part is drawn with the same scale f5, carrying its attached cube_r
			// children along.
			leg.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			head.func_78785_a(f5);
			wing.func_78785_a(f5);
			wing2.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation fields, overwriting any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Runs on each call after the superclass; it overwrites only the rotations set below
			// and leaves the constructor's cube_r angles as they are.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leg and leg3 use -1 while leg2 and leg4 use +1, so front legs swing together. The
			// angle never exceeds limbSwingAmount in size.
			this.leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			// Degrees are turned into radians by dividing by 180/pi; a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));
			this.leg4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
			// The wings rotate about z with opposite signs so they mirror each other: with
			// limbSwing 0 and limbSwingAmount 0.5, cos(0) is 1, giving 0.5 for wing2 and -0.5 for
			// wing.
			this.wing2.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1)) * 1f * limbSwingAmount;
			this.wing.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1)) * -1f * limbSwingAmount;
		}
	}
}
