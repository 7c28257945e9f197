/*
 * Defines a breedable animal mob that fights with melee hits and fired arrows, plus its model and
 * its projectile, and registers both entity types. initElements queues builders for the mob and
 * the arrow under ids 19 and 20, and preInit binds each class to a renderer on the client only.
 * The mob's ranged attack spawns EntityArrowCustom, which the client draws as an item sprite.
 * Modelserpen draws the mob with three heads that turn with its look direction. One meat item
 * drives both tempting and breeding.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class EntitySerpen extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Both ids are passed to EntityEntryBuilder.id in initElements and must differ, since each
	 * numbers its own registered entity type.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntitySerpen(ElementsCromtasmagicMod instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// Each supplier pairs a class with a ResourceLocation in the cromtasmagic namespace; the
		// mob gets tracker(64, 3, true) and the arrow tracker(64, 1, true), so the arrow's
		// tracking update interval is smaller.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cromtasmagic", "serpen"), ENTITYID).name("serpen").tracker(64, 3, true).egg(-1, -1).build());
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("cromtasmagic", "entitybulletserpen"), ENTITYID_RANGED)
						.name("entitybulletserpen").tracker(64, 1, true).build());
	}

	/**
	 * Copies every entry the registry iterator yields into an array in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer: Modelserpen with a 0.4f shadow size, textured from
		// cromtasmagic:textures/serpen.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelserpen(), 0.4f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cromtasmagic:textures/serpen.png");
			}
		});
		// The item argument is null; the drawn stack comes from the override below, one of
		// Items.field_151059_bz per arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151059_bz, (int) (1));
					}
				});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win when tasks conflict, so fleeing EntityZowoo (within 10,
			// speeds 1 and 1.2) comes before following, tempting or wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityZowoo.EntityCustom.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityDirtyCrawlsBird.EntityCustom.class, (float) 20));
			this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 1, 10, 5));
			// The tempt item matches the breeding test in func_70877_b, so the item that lures the
			// mob is also the one it breeds with.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, (double) 1, new ItemStack(ItemDirtyCrawlsBirdMeat.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
			// The two target-picking tasks, HurtByTarget and NearestAttackableTarget for
			// EntityDirtyCrawlsBird, go to field_70715_bh; the movement and attack tasks go to
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityDirtyCrawlsBird.EntityCustom.class, true, true));
			// Added last with reused numbers: mating shares priority 3 with following, and the
			// ranged attack below shares priority 1 with avoidance.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// The ranged task moves at 1.25 speed, waits 20 ticks between shots and uses a range
			// of 10, calling func_82196_d for each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25f, 20, (float) 10));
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
			return null;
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An animal has no attack damage until it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each attribute is written only when func_110148_a finds it; damage was registered
			// just above, so its guard passes and the value 3 is what the melee hit reads.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * An animal's own melee hit deals nothing; this one deals its attack damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Empty: the arm-swing flag from the ranged interface is ignored and changes no state.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, (EntityLivingBase) this);
			// Aims 1.1 below the target's eye height, starting from its y position.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical part adds 0.2 times MathHelper.func_76133_a of d1*d1+d3*d3, so with d1
			// = 6 and d3 = 8 that call is given 100; the offsets d1 and d3 are passed as the other
			// two parts.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d((Entity) entityarrow);
		}

		/**
		 * The partner argument is unused; the child is always a fresh EntityCustom in this mob's
		 * world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// This returns field_70131_O when func_70631_g_ is true, and the default, 0.85 of it, otherwise.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		/**
		 * A null stack fails; otherwise only the func_77973_b result is compared with that of a
		 * one-item ItemDirtyCrawlsBirdMeat.block stack, so stack size does not matter.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(ItemDirtyCrawlsBirdMeat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Model parts are placed by pivot plus box offset in a 32 by 32 texture space and rebuilt per
	 * model instance.
	 */
	public static class Modelserpen extends ModelBase {
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer head0;
		private final ModelRenderer bb_main;

		public Modelserpen() {
			field_78090_t = 32;
			field_78089_u = 32;

			// The heads sit at x -4, 0 and 4; each 2x2x2 box starts at offset -1, so head1 spans x
			// -5..-3, head2 -1..1 and head3 3..5, and all span y 14..16.
			head1 = new ModelRenderer(this);
			head1.func_78793_a(-4.0F, 16.0F, -6.0F);
			head1.field_78804_l.add(new ModelBox(head1, 8, 15, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 16.0F, -6.0F);
			head2.field_78804_l.add(new ModelBox(head2, 0, 15, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			head3 = new ModelRenderer(this);
			head3.func_78793_a(4.0F, 16.0F, -6.0F);
			head3.field_78804_l.add(new ModelBox(head3, 0, 7, -1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F, false));

			// The 10-wide bar spans x -5..5 and y 16..18, just under all three heads, at z -6..-5,
			// which is inside the heads' z range of -7..-5.
			head0 = new ModelRenderer(this);
			head0.func_78793_a(0.0F, 18.0F, -6.0F);
			head0.field_78804_l.add(new ModelBox(head0, 0, 12, -5.0F, -2.0F, 0.0F, 10, 2, 1, 0.0F, false));

			// The first box lies along z from -5 to 6 at y 23..24; the second rises from y 24 to
			// 18 at z -6..-5, meeting the bar under the heads.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -1.0F, -5.0F, 2, 1, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -6.0F, -6.0F, 2, 6, 1, 0.0F, false));
		}

		/**
		 * All five parts are drawn at the same scale; only the three heads carry the rotations set
		 * in func_78087_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head1.func_78785_a(scale);
			head2.func_78785_a(scale);
			head3.func_78785_a(scale);
			head0.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Divides by 180/pi to turn degrees into radians, so a yaw of 90 gives about 1.571;
			// head0 and bb_main are left unrotated.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head3.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow, but a separate class lets this projectile have its own
	 * registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Shooter constructor used by func_82196_d; the world-only constructor serves spawning by
		 * entity type.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
