/*
 * Registers a flying hostile mob and its projectile, binds client renderers for both, and defines
 * the mob's AI, attributes, ranged shot, death hook and an animated box model. initElements queues
 * suppliers that build both entity entries, and preInit, on the client side only, binds each class
 * to a renderer. A ranged attack spawns an EntityArrowCustom aimed at the target, and on death the
 * mob hands its floored position and world to ProcedureGreenDragonEntityDies. Every model part
 * descends from bone, so rendering needs only bone, while func_78087_a rewrites part rotations
 * each frame.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureGreenDragonEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class EntityGreenDragon extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Numeric id sent with the "green_dragon" resource location; the projectile entry below uses
	 * ENTITYID_RANGED, one higher.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public EntityGreenDragon(ElementsCromtasmagicMod instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// Each entry is wrapped in a Supplier, so the builder chain runs only when get() is called
		// on it, not when initElements runs. Both entries use tracker range 64 and the true flag;
		// the mob updates every 3 ticks and the projectile every tick.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cromtasmagic", "green_dragon"), ENTITYID).name("green_dragon").tracker(64, 3, true).egg(-16724992, -16751104)
				.build());
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cromtasmagic", "entitybulletgreen_dragon"), ENTITYID_RANGED).name("entitybulletgreen_dragon").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies the registry's biomes into a new array in iterator order; the list grows as needed,
	 * and an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgreen_dragon(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cromtasmagic:textures/green_dragon.png");
					}
				});
		// The item passed to the constructor is null; the overridden func_177082_d supplies what
		// is drawn instead, a new count-one stack of Blocks.field_150480_ab on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150480_ab, (int) (1));
					}
				});
	}

	/**
	 * Hostile mob that also implements IRangedAttackMob. Its constructor swaps in a
	 * PathNavigateFlying and an EntityFlyHelper, so the wander, charge and ranged tasks below
	 * steer it through the air rather than along the ground.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2F, 2F);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Targeting tasks go to field_70715_bh (players at 1, pigs at 2, retaliation at 5), and
		 * movement and attack tasks go to field_70714_bg; in each list a lower number means higher
		 * priority. The ranged task is added last yet gets priority 1, so it outranks the custom
		 * charge task at 3.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when a target exists and func_75640_a() on func_70605_aq() is false;
				// func_75253_b tests the same call with the opposite sense and continues only
				// while it is true and the target still passes func_70089_S().
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// On start, the target's func_174824_e(1) position goes to the move helper at
				// speed 1.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Three outcomes per tick: within getAttackReachSq the mob hits the target;
				// otherwise, below 16 it re-aims at the target's func_174824_e(1) position; at 16
				// or more it does nothing this tick. With a reach of 10.8, a distance of 12
				// re-aims and one of 20 is left alone.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					if (EntityCustom.this.func_70068_e(livingentity) <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (EntityCustom.this.func_70068_e(livingentity) < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Worked case: if both fields of the mob are 2 and the target's field_70131_O is
				// 1.8, the result is 2*1.5*2*1.5 + 1.8 = 10.8, which func_75246_d compares with
				// func_70068_e.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5d * EntityCustom.this.field_70131_O * 1.5d + attackTarget.field_70131_O;
				}
			});
			// Overrides the wander destination: each axis, height included, gets an independent
			// offset in [-16, 16) from the current position, since nextFloat() * 2 - 1 lies in
			// [-1, 1). A draw of 0.75 gives +8 and 0.25 gives -8.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty override: both arguments are discarded and the superclass version is not called.
		 */
		public void func_180430_e(float l, float d) {
		}

		/**
		 * DamageSource.field_76379_h is refused with false before super is reached, so it changes
		 * nothing on the mob; every other source goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Floored, so negative coordinates give the containing block too: -0.5 becomes -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// super runs first, then the procedure receives the floored coordinates under
				// "x", "y" and "z" and the world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureGreenDragonEntityDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first four attributes are set only when func_110148_a finds them. field_193334_e is
		 * passed to func_111150_b on the attribute map first and then set without a null check, so
		 * that pair must stay in this order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * d1 and d3 are the horizontal offsets to the target, and the vertical component is raised
		 * by a fifth of the horizontal distance. Worked case: d1 = 3 and d3 = 4 give a horizontal
		 * distance of 5, adding 1.0 to the vertical part. The direction goes with 1.6F and 12.0F
		 * to func_70186_c, then the arrow is handed to func_72838_d; flval is not used.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * After each super tick func_189654_d(true) runs; with the override below, the superclass
		 * always receives true whatever is passed.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override: the superclass handling of these arguments is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * par1 is ignored; every call forwards true.
		 */
		@Override
		public void func_189654_d(boolean par1) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow; the three constructors only forward, and
	 * func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
	/**
	 * Each ModelBox takes texture u and v, origin x, y, z, size x, y, z, inflation and a mirror
	 * flag; boxes with size 0 on one axis, such as the 56 by 0 by 56 wing sheets, are flat planes.
	 */
	public static class Modelgreen_dragon extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontleg;
		private final ModelRenderer rearleg1;
		private final ModelRenderer rearleg2;
		private final ModelRenderer wing1;
		private final ModelRenderer wing1_r1;
		private final ModelRenderer wingtip1;
		private final ModelRenderer wingtip1_r1;
		private final ModelRenderer wing;
		private final ModelRenderer wingtip;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer tail;

		public Modelgreen_dragon() {
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			// bone's pivot sits at y -20; every other part is positioned relative to it or to a
			// wing parent below it.
			bone.func_78793_a(0.0F, -20.0F, 0.0F);

			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(-12.0F, 20.0F, 2.0F);
			bone.func_78792_a(frontleg1);
			frontleg1.field_78804_l.add(new ModelBox(frontleg1, 58, 203, -4.0F, -4.0F, -4.0F, 8, 28, 8, 0.0F, false));

			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(12.0F, 20.0F, 2.0F);
			bone.func_78792_a(frontleg);
			frontleg.field_78804_l.add(new ModelBox(frontleg, 0, 211, -4.0F, -4.0F, -4.0F, 8, 28, 8, 0.0F, false));

			rearleg1 = new ModelRenderer(this);
			rearleg1.func_78793_a(-20.0F, 16.0F, 42.0F);
			bone.func_78792_a(rearleg1);
			rearleg1.field_78804_l.add(new ModelBox(rearleg1, 0, 81, -1.0F, -4.0F, 0.0F, 9, 32, 8, 0.0F, false));
			rearleg1.field_78804_l.add(new ModelBox(rearleg1, 216, 104, -1.0F, 24.0F, -8.0F, 9, 4, 8, 0.0F, false));

			rearleg2 = new ModelRenderer(this);
			rearleg2.func_78793_a(13.0F, 16.0F, 42.0F);
			bone.func_78792_a(rearleg2);
			rearleg2.field_78804_l.add(new ModelBox(rearleg2, 0, 41, -1.0F, -4.0F, 0.0F, 9, 32, 8, 0.0F, false));
			rearleg2.field_78804_l.add(new ModelBox(rearleg2, 141, 192, -1.0F, 24.0F, -8.0F, 9, 4, 8, 0.0F, false));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-12.0F, 5.0F, 2.0F);
			bone.func_78792_a(wing1);

			// A z rotation of -3.1416 is about a half turn, which maps (x, y) to roughly (-x, -y).
			// So wing1_r1's boxes, declared from x 0 to 56, extend from 0 to -56, mirroring the
			// other wing, which runs from 0 to 56.
			wing1_r1 = new ModelRenderer(this);
			wing1_r1.func_78793_a(0.0F, 1.0F, -2.0F);
			wing1.func_78792_a(wing1_r1);
			setRotationAngle(wing1_r1, 0.0F, 0.0F, -3.1416F);
			wing1_r1.field_78804_l.add(new ModelBox(wing1_r1, 0, 56, 0.0F, -1.0F, 4.0F, 56, 0, 56, 0.0F, false));
			wing1_r1.field_78804_l.add(new ModelBox(wing1_r1, 168, 56, 0.0F, -5.0F, -2.0F, 56, 8, 8, 0.0F, false));

			wingtip1 = new ModelRenderer(this);
			wingtip1.func_78793_a(56.0F, 5.0F, -2.0F);
			wing1.func_78792_a(wingtip1);

			wingtip1_r1 = new ModelRenderer(this);
			// The pivot offsets cancel along x: wingtip1 at (56, 5, -2) plus this (-56, -1, 4)
			// puts the rotation point at (0, 4, 2) relative to wing1. The tip boxes from x 56 to
			// 112 then land at -56 to -112 after the half turn, beyond the wing1_r1 boxes.
			wingtip1_r1.func_78793_a(-56.0F, -1.0F, 4.0F);
			wingtip1.func_78792_a(wingtip1_r1);
			setRotationAngle(wingtip1_r1, 0.0F, 0.0F, -3.1416F);
			wingtip1_r1.field_78804_l.add(new ModelBox(wingtip1_r1, 0, 0, 56.0F, 2.0F, -2.0F, 56, 0, 56, 0.0F, false));
			wingtip1_r1.field_78804_l.add(new ModelBox(wingtip1_r1, 168, 88, 56.0F, 0.0F, -6.0F, 56, 4, 4, 0.0F, false));

			wing = new ModelRenderer(this);
			wing.func_78793_a(12.0F, 5.0F, 2.0F);
			bone.func_78792_a(wing);
			wing.field_78804_l.add(new ModelBox(wing, 168, 72, 0.0F, -4.0F, -4.0F, 56, 8, 8, 0.0F, false));
			wing.field_78804_l.add(new ModelBox(wing, 112, 0, 0.0F, 0.0F, 2.0F, 56, 0, 56, 0.0F, false));

			wingtip = new ModelRenderer(this);
			// The pivot at x 36 plus the box start at 20 places the tip at 56, exactly where the
			// 56-long wing box ends.
			wingtip.func_78793_a(36.0F, 5.0F, -2.0F);
			wing.func_78792_a(wingtip);
			wingtip.field_78804_l.add(new ModelBox(wingtip, 168, 96, 20.0F, -7.0F, -2.0F, 56, 4, 4, 0.0F, false));
			wingtip.field_78804_l.add(new ModelBox(wingtip, 0, 112, 20.0F, -5.0F, 2.0F, 56, 0, 56, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head);
			// Horn and nostril pairs are mirrored about x 0: boxes at x 3 and -5, each 2 wide,
			// span 3 to 5 and -5 to -3.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 93, 192, -8.0F, -8.0F, -10.0F, 16, 16, 16, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 0, 3.0F, -12.0F, -4.0F, 2, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 31, 3.0F, -3.0F, -22.0F, 2, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 21, -5.0F, -12.0F, -4.0F, 2, 4, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, -5.0F, -3.0F, -22.0F, 2, 2, 4, 0.0F, false));

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, -8.0F);
			bone.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 21, -6.0F, 0.0F, -16.0F, 12, 4, 16, 0.0F, false));

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 0, 121, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, false));
			neck.field_78804_l.add(new ModelBox(neck, 0, 0, -1.0F, -9.0F, -3.0F, 2, 4, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			bone.func_78792_a(body);
			// Three ridge spikes share x -1 and size 2 by 6 by 12, starting at z -10, 10 and 30,
			// so a gap of 8 separates each from the next.
			body.field_78804_l.add(new ModelBox(body, 104, 104, -12.0F, 0.0F, -16.0F, 24, 24, 64, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 216, 134, -1.0F, -6.0F, -10.0F, 2, 6, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 216, 116, -1.0F, -6.0F, 10.0F, 2, 6, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 26, 69, -1.0F, -6.0F, 30.0F, 2, 6, 12, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 10.0F, 56.0F);
			bone.func_78792_a(tail);
			// Each segment starts where the previous one ends (0+23 = 23, 23+27 = 50, then 77 and
			// 104). Each step adds 1 to the x and y start while the size drops by 2, so all five
			// stay centred on x 0 and y 1 (for example -4 + 10/2 = 1).
			tail.field_78804_l.add(new ModelBox(tail, 0, 178, -5.0F, -4.0F, 0.0F, 10, 10, 23, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 0, 141, -4.0F, -3.0F, 23.0F, 8, 8, 27, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 43, 168, -3.0F, -2.0F, 50.0F, 6, 6, 27, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 157, 192, -2.0F, -1.0F, 77.0F, 4, 4, 27, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 192, 196, -1.0F, 0.0F, 104.0F, 2, 2, 27, 0.0F, false));
		}

		/**
		 * Only bone is rendered; every part reaches the screen as a descendant of bone, and all
		 * arguments except scale are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
		}

		/**
		 * Stores the three angles into the part as given, with no unit conversion; the half turns
		 * above are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the angles it touches each time it runs. It never touches wing1_r1 or
		 * wingtip1_r1, so their fixed half turn survives, and the flap set on wing1 and wing
		 * carries them along.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity
				entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708. jaw,
			// neck and head receive the same yaw and pitch.
			this.jaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.jaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			// frontleg1 and rearleg1 use +1 while frontleg and rearleg2 use -1. That makes the
			// legs on each side swing together and the two sides swing apart.
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the cosine's argument negates it, so the tail swings against an
			// unshifted wave, at 0.6662 times the leg rate. With limbSwing 0 and limbSwingAmount 1
			// the tail angle is -1.
			this.tail.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.frontleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rearleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// wing1 takes -cos and wing takes +cos of the same swing, so the two wings tilt about
			// z in opposite directions by equal amounts.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rearleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
