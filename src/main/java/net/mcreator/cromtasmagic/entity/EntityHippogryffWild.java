/*
 * Defines a flying wild hippogryff: a mod element registers the entity type and, on the client,
 * its renderer, while the nested EntityCustom supplies the behaviour and Modelhipogriff the boxes
 * it is drawn with. The constructor swaps in PathNavigateFlying and EntityFlyHelper, and the
 * custom melee task later steers through that same helper. Each tick the entity hands itself to
 * ProcedureHippogryffWildOnEntityTickUpdate in a one-entry map. Breeding accepts only the
 * BlockVandala item and produces a fresh EntityCustom. The renderer's model draws eight root parts
 * whose children come along through their parents, and its pose method swings the legs and wings
 * by a cosine of the limb-swing argument.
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
import net.mcreator.cromtasmagic.procedure.ProcedureHippogryffWildOnEntityTickUpdate;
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

/**
 * Hooks into the mod's element system: the constructor passes the instance and 343 to super,
 * initElements queues the entity entry, and preInit binds the renderer on the client side only.
 */
@ElementsCromtasmagicMod.ModElement.Tag
public class EntityHippogryffWild extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Passed as the numeric id next to the "cromtasmagic:hippogryffwild" resource location in the
	 * entry builder.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityHippogryffWild(ElementsCromtasmagicMod instance) {
		super(instance, 343);
	}

	@Override

	public void initElements() {
		// The entry is built inside a supplier, so nothing is created until the element list is
		// consumed. tracker(64, 3, true) is Forge's tracking range, update frequency and
		// velocity-update flag.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("cromtasmagic", "hippogryffwild"), ENTITYID).name("hippogryffwild").tracker(64, 3, true).egg(-3355444,
						-10066330)

				.build());
	}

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
		// Exists only on the client because of @SideOnly. The factory builds one RenderLiving per
		// render manager with shadow size 1 and overrides the texture lookup so every entity of
		// this class uses the same fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhipogriff(), (float) 1) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cromtasmagic:textures/hipogriff.png");
				}
			};
		});
	}
	/**
	 * The live mob: an EntityAnimal that flies, fights EntityDementia creatures, breeds, and
	 * reports every tick to a procedure.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Both replacements come after super(world) has installed the defaults. The melee task
			// below steers through field_70765_h, so it ends up driving this EntityFlyHelper and
			// not a ground mover.
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, and the tasks below are then added to field_70714_bg, except the
			// two targeting tasks, which go to field_70715_bh.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			// Picks a goal uniformly within ±16 blocks on each axis, including height, which suits
			// a flyer. For example, random floats 0.75, 0.5 and 0 give offsets of +8, 0 and −16
			// from the current position.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.1, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});

			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));

			// Sits in field_70715_bh beside the Dementia targeting task, so being hurt can also
			// set a target.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[] {}));

			// Hand-written melee task. It only acts while func_70638_az returns a target, which
			// either targeting task can supply.
			this.field_70714_bg.func_75776_a(8, new EntityAIBase() {

				{
					// Runs in an instance initializer, so the value is set as soon as the
					// anonymous task is created.
					super.func_75248_a(1);
				}

				// Starts when a target exists and the move helper's func_75640_a is false.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				// Keeps running only while func_75640_a is true, a target is still set and its
				// func_70089_S is true. This is the reverse of the start test: the task begins
				// with the helper flag false and keeps going once steering has made it true.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// The target is non-null here because func_75250_a checked it. Steers toward the
				// point func_174824_e(1) returns for the target, at speed 1.0.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
				}

				// Compares the squared distance with the squared reach. Inside reach it hits
				// through the func_70652_k override below. Between reach and 16, which is 4 blocks
				// squared, it re-steers. Farther away it issues no new goal, so the last one
				// stands.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);

					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0);
					}
				}

				// Multiplies this entity's field_70130_N and field_70131_O (each scaled by 1.5)
				// and adds the target's field_70131_O. If those are 1, 1.8 and 1.8, that gives
				// 1·1.5·1.8·1.5 + 1.8 = 5.85, which is compared with a squared distance, so about
				// 2.4 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});

			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityDementia.EntityCustom.class, false, true));

			// Shares the number 3 with the look-idle task. Mating only happens once func_70877_b
			// has accepted an item.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its Item back, so the count of 1 has no effect here.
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
			return 1f;
		}

		/**
		 * Empty body, so nothing super would do for these distance and multiplier values happens
		 * for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded, and the method returns true whatever happened,
			// after calling func_184220_m on the player with this entity.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		
			entity.func_184586_b(hand);
			return true;

		}
		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the state after the normal update. A new map
			// is built on every call and holds only the key "entity", mapped to this.
			super.func_70030_z();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		
			Entity entity = this;
		
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureHippogryffWildOnEntityTickUpdate.executeProcedure($_dependencies);
		}
		
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An animal has no attack damage until it is registered here.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			// Each attribute is written only if func_110148_a finds it. The four values set here
			// are 0, 1, 25 and 3, and the last one goes to the attribute registered just above.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
					func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
					func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);

			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
					func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

			
		

			// Registered immediately before being set, so the lookup after it is not null-checked
			// the way the four above are.
			func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1.0D);
		}

		/**
		 * An animal's own melee hit deals nothing; this one deals its attack damage.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The damage is read from the attribute on every hit, so with the value of 3 set above
			// each hit deals 3. It returns whatever the target's func_70097_a reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
		
		/**
		 * Ignores the partner and builds a plain new EntityCustom in this entity's world.
		 * func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		
			@Override
			public float func_70047_e() {
				// Children use their full field_70131_O as eye height, and adults use a fixed 1.3
				// whatever their size.
				return func_70631_g_() ? this.field_70131_O : 1.3f;
			}
			
					/**
					 * Only the item of BlockVandala.block qualifies, and null gives false. Items
					 * are compared, not stacks, so count and damage play no part.
					 */
					@Override
					public boolean func_70877_b(ItemStack stack) {
						if (stack == null)
							return false;
						if (new ItemStack(BlockVandala.block, (int) (1)).func_77973_b() == stack.func_77973_b())
							return true;
						return false;
					}
			@Override
			public void func_70071_h_() {
				// Runs after super, so whatever super changed is reset to true by the override
				// below on every update.
				super.func_70071_h_();
				func_189654_d(true);
			}
			
			/**
			 * Empty, so the per-move handling super would do with this height, ground flag, block
			 * state and position is skipped.
			 */
			@Override
		    protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {}
	
		    @Override
		    public void func_189654_d(boolean val) {
			super.func_189654_d(true);
		    }
		    
			public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return this.createChild(ageable);
    }
	}
	
	/**
	 * Box model made of eight root renderers (four legs, head, two wings and bb_main). Each
	 * cube_rN child is attached to one of them with its own fixed rotation, on a 256×256 texture.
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

		/**
		 * Every cube_rN is attached with func_78792_a and posed with setRotationAngle before its
		 * box is added. A new part has to be attached the same way, or listed in func_78088_a, or
		 * it will not be drawn.
		 */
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
			wing.func_78793_a(6.0F, -17.0F, -20.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			wing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 61, 23, 0.0F, -0.873F, 0.0234F, 35, 2, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 48, 0.0F, 0.127F, 0.0234F, 35, 0, 19, 0.0F, false));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-6.0F, -17.0F, -20.0F);

			cube_r15 = new ModelRenderer(this);
			// The pivot at x −35 makes this wing's 35-wide boxes, which start at x 0, span −35 to
			// 0. That mirrors wing, whose boxes span 0 to 35 from a pivot at 0.
			cube_r15.func_78793_a(-35.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6981F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 61, 19, 0.0F, -0.873F, 0.0234F, 35, 2, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 42, 0, 0.0F, 0.127F, 0.0234F, 35, 0, 19, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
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

		/**
		 * Draws only the eight roots, each scaled by f5. Children are drawn through their parents,
		 * so listing a cube_rN here as well would draw it twice.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		 * Writes the three rotation fields directly. During construction it fixes each child's
		 * rest pose, and nothing later overwrites those values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each leg swings by cos(f) * f1. leg and leg3 use the opposite sign from leg2 and
			// leg4, so the front and hind pairs move apart. When f1 is 0 all legs rest at 0.
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.295776 turns degrees into radians, so f3 = 90 gives about 1.571 of
			// head yaw. f4 sets pitch the same way.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The wings flap on the z axis with opposite signs. For example, f = 0 and f1 = 0.5
			// give cos 0 = 1, so wing2 gets 0.5 and wing gets −0.5 radians, and with f1 = 0 both
			// rest flat.
			this.wing2.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.wing.field_78808_h = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

}
