/*
 * Defines a breedable animal creature registered as "zowoo", together with its box model and a
 * client-side renderer. The outer element adds the entity entry under id 15 and, on the client
 * during pre-init, binds a renderer that draws Modelzowoo with one fixed texture. EntityCustom
 * sets up its AI tasks, attributes, sounds, drops and breeding around two mod items. It passes
 * each func_70030_z call on to a separate procedure through a dependency map, and on interaction
 * hands the player to func_184220_m, after which its movement method can steer from the first
 * passenger's inputs. Modelzowoo builds its box hierarchy once in the constructor and re-angles
 * the legs and head in func_78087_a from the values it receives.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.mcreator.cromtasmagic.item.ItemZow;
import net.mcreator.cromtasmagic.procedure.ProcedureZowooOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityZowoo extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder together with the "cromtasmagic:zowoo" resource
	 * location.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityZowoo(ElementsCromtasmagicMod instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs whenever the supplier is invoked,
		// not when initElements itself runs; tracker receives 64, 3 and true as written.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cromtasmagic", "zowoo"), ENTITYID).name("zowoo").tracker(64, 3, true).build());
	}

	/**
	 * Drains the registry's iterator into a list, then copies it into an array sized to match; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only. For each render manager it builds a RenderLiving with a fresh Modelzowoo and a
	 * shadow size of 1, and the texture override returns the same path for every entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzowoo(), 1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cromtasmagic:textures/zowoo.png");
				}
			};
		});
	}
	/**
	 * The live creature: an EntityAnimal whose behaviour comes from the overrides below, including
	 * breeding through createChild and rider-driven movement in func_191986_a.
	 */
	public static class EntityCustom extends EntityAnimal {
		/**
		 * Every instance, children from createChild included, passes 1.0 and 0.9 to func_70105_a,
		 * sets field_70728_aV to 5 and field_70178_ae to false, and calls func_94061_f(false) and
		 * func_110163_bv().
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 0.9F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		/**
		 * Keeps the superclass tasks, then adds movement tasks to field_70714_bg and a retaliation
		 * task to field_70715_bh, which is a separate list. The tempt task lures with the ItemZow
		 * item, while func_70877_b accepts a different item for breeding, so the lure and the
		 * breeding food are not the same.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					(new ItemStack((ItemZow.block), (int) (1))).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last, with the number 3 that EntityAILookIdle already uses, so two tasks share
			// that slot in field_70714_bg.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-count stack around ItemDirtyCrawlsBirdMeat.block only to read its item;
		 * func_70877_b accepts this same item.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack((ItemDirtyCrawlsBirdMeat.block), (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("".toLowerCase(java.util.Locale.ENGLISH)));
		}

		/**
		 * The hurt and death lookups lowercase their keys with Locale.ENGLISH, so the key stays
		 * the same under locales with unusual case rules such as Turkish. The registry result is
		 * cast to SoundEvent.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.hurt").toLowerCase(java.util.Locale.ENGLISH)));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death").toLowerCase(java.util.Locale.ENGLISH)));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * One damage source, field_76379_h, is refused outright: the method returns false and no
		 * damage reaches the superclass. Every other source goes through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass interaction first and discards its result, then calls func_184220_m
		 * on the player with this entity. The method returns true whatever hand or held item was
		 * used.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			Entity entity = this;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			ItemStack _mainheldstack = sourceentity.func_184586_b(hand);
			return true;
		}

		/**
		 * After the superclass call, a new map with the keys "entity" and "world" is built on
		 * every call and handed to ProcedureZowooOnEntityTickUpdate.executeProcedure. The
		 * coordinates read into i, j and k are not put into the map.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureZowooOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * After the superclass step, sets four base values: 0 for field_188791_g, 0.3 for
		 * field_111263_d, 30 for field_111267_a and 3 for field_111264_e. Each setter is skipped
		 * when func_110148_a yields null for that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Every child is a plain EntityCustom in this entity's world. The partner argument is
		 * ignored, so nothing is taken from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children report field_70131_O. Adults use the default, 0.85 of it, inside their 0.9 hitbox.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		/**
		 * A null stack is rejected first. Otherwise only the stack's item is compared with the
		 * ItemDirtyCrawlsBirdMeat item by identity, so the stack's count plays no part.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack((ItemDirtyCrawlsBirdMeat.block), (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Two modes. When func_184207_aI() is true, the entity copies the first passenger's facing
		 * and, if that passenger is an EntityLivingBase, moves by the passenger's field_70702_br
		 * and field_191988_bg inputs instead of its own. Otherwise it sets field_70138_W to 0.5
		 * and field_70747_aH to 0.02 and passes its own strafe, vertical and forward values to the
		 * superclass.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// In the ridden branch, yaw is copied into field_70177_z, field_70126_B,
			// field_70761_aq and field_70759_as, pitch is halved, vertical input is forced to 0,
			// and field_70747_aH becomes func_70689_ay() times 0.15. The limb value f2 is the
			// horizontal distance moved times 4, capped at 1, and field_70721_aZ moves 40% of the
			// way toward it. Example: moving 0.1 in x and 0 in z gives f2 = 0.4, so a
			// field_70721_aZ of 0 becomes 0.16. Moving 0.3 and 0.4 gives 0.5 × 4 = 2, which is
			// capped to 1.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);if (this.func_184207_aI()) {this.field_70177_z = entity.field_70177_z;this.field_70126_B = this.field_70177_z;this.field_70125_A = entity.field_70125_A * 0.5F;this.func_70101_b(this.field_70177_z, this.field_70125_A);this.field_70747_aH = this.func_70689_ay() * 0.15F;this.field_70761_aq = entity.field_70177_z;this.field_70759_as = entity.field_70177_z;this.field_70138_W = 1.0F;if (entity instanceof EntityLivingBase) {this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());float forward_ = ((EntityLivingBase) entity).field_191988_bg;float strafe_ = ((EntityLivingBase) entity).field_70702_br;super.func_191986_a(strafe_, 0, forward_);}this.field_184618_aE = this.field_70721_aZ;double d1 = this.field_70165_t - this.field_70169_q;double d0 = this.field_70161_v - this.field_70166_s;float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;if (f2 > 1.0F)f2 = 1.0F;this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;this.field_184619_aG += this.field_70721_aZ;} else {this.field_70138_W = 0.5F;this.field_70747_aH = 0.02F;super.func_191986_a(strafe, vertical, forward);}
		}

		/**
		 * Delegates to createChild, so both paths produce the same kind of child.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * Box model on a 64 by 64 texture with seven root renderers: head, four legs, tail and the
	 * bb_main body. The cube_r pieces hang under the legs and tail at fixed tilts.
	 */
	public static class Modelzowoo extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer frontleftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontleftleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer frontleftleg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer frontleftleg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		public Modelzowoo() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each ModelBox takes texture u and v, then the box corner x, y and z relative to the
			// pivot set by func_78793_a, then width, height and depth, an inflation of 0 and no
			// mirroring.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -14.0F);
			head.field_78804_l.add(new ModelBox(head, 10, 10, -1.0F, 0.0F, -7.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 50, 42, -1.0F, 1.0F, -6.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 51, 0, -2.0F, -3.0F, -4.0F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 13, -3.0F, -2.0F, -4.0F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 51, 3, -1.0F, -3.0F, -6.0F, 2, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 38, -1.0F, -2.0F, -7.0F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 12, -2.0F, -2.0F, -6.0F, 4, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 13, -2.0F, 0.0F, -6.0F, 4, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 5, 2.0F, -5.0F, -5.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 10, 0, -3.0F, -5.0F, -5.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 42, -2.0F, -4.0F, -7.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 34, 1.0F, -4.0F, -7.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 52, -2.0F, -2.0F, -4.0F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 34, -4.0F, -5.0F, -3.0F, 8, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 22, -7.0F, -7.0F, -1.0F, 14, 10, 2, 0.0F, false));
			frontleftleg = new ModelRenderer(this);
			frontleftleg.func_78793_a(5.0F, 15.0F, -10.0F);
			frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 0, 42, 0.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F, false));
			frontleftleg.field_78804_l.add(new ModelBox(frontleftleg, 34, 50, 2.0F, 8.0F, -3.0F, 2, 1, 3, 0.0F, false));
			// Each leg carries two tilted child pieces, one at 0.3491 and one at -0.6545 radians
			// about x. Both are attached under the leg with func_78792_a.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 9.0F, 1.0F);
			frontleftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 20, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 2.0F, 1.0F);
			frontleftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 51, -2.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F, false));
			frontleftleg2 = new ModelRenderer(this);
			// The back legs are pivoted at z 4 and their upper box is 8 wide in x, against 4 for
			// the front pair pivoted at z -10.
			frontleftleg2.func_78793_a(4.0F, 14.0F, 4.0F);
			frontleftleg2.field_78804_l.add(new ModelBox(frontleftleg2, 32, 6, 0.0F, -1.0F, -1.0F, 8, 3, 3, 0.0F, false));
			frontleftleg2.field_78804_l.add(new ModelBox(frontleftleg2, 24, 50, 6.0F, 9.0F, -3.0F, 2, 1, 3, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(7.0F, 10.0F, 1.0F);
			frontleftleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 42, 42, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.0F, 3.0F, 1.0F);
			frontleftleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 48, -2.0F, -2.0F, -2.0F, 2, 5, 2, 0.0F, false));
			frontleftleg3 = new ModelRenderer(this);
			frontleftleg3.func_78793_a(-4.0F, 14.0F, 4.0F);
			frontleftleg3.field_78804_l.add(new ModelBox(frontleftleg3, 32, 0, -8.0F, -1.0F, -1.0F, 8, 3, 3, 0.0F, false));
			frontleftleg3.field_78804_l.add(new ModelBox(frontleftleg3, 48, 16, -8.0F, 9.0F, -3.0F, 2, 1, 3, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 10.0F, 1.0F);
			frontleftleg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 34, 42, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 3.0F, 1.0F);
			frontleftleg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 48, -2.0F, -2.0F, -2.0F, 2, 5, 2, 0.0F, false));
			frontleftleg4 = new ModelRenderer(this);
			frontleftleg4.func_78793_a(-5.0F, 15.0F, -10.0F);
			frontleftleg4.field_78804_l.add(new ModelBox(frontleftleg4, 32, 22, -4.0F, -1.0F, -1.0F, 4, 3, 3, 0.0F, false));
			frontleftleg4.field_78804_l.add(new ModelBox(frontleftleg4, 47, 47, -4.0F, 8.0F, -3.0F, 2, 1, 3, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 9.0F, 1.0F);
			frontleftleg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 26, 42, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 2.0F, 1.0F);
			frontleftleg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 50, -2.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F, false));
			// The tail renderer holds no boxes of its own. Its shape comes only from cube_r9 and
			// cube_r10, tilted 1.3526 and 0.6109 radians.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 15.0F, 8.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 3.0F, 6.0F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3526F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -2.0F, -4.0F, 0.0F, 4, 12, 1, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6109F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 18, 40, -1.0F, -4.0F, 0.0F, 2, 8, 2, 0.0F, false));
			// With the pivot at y 24, the negative y offsets place the body between y 10 and 16
			// (-14 + 24, plus a height of 6) and the front block between y 9 and 17.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -14.0F, -8.0F, 8, 6, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 29, -5.0F, -15.0F, -13.0F, 10, 8, 5, 0.0F, false));
		}
		/**
		 * Only the seven root parts are called here, each with the scale f5. The cube_r pieces are
		 * not called directly; each was attached to a leg or the tail in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			frontleftleg.func_78785_a(f5);
			frontleftleg2.func_78785_a(f5);
			frontleftleg3.func_78785_a(f5);
			frontleftleg4.func_78785_a(f5);
			tail.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation fields directly. In this class it is called only from the
		 * constructor, to set the fixed tilts of the cube_r pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Legs swing by cos(f) times f1, with diagonal pairs opposite in sign: frontleftleg
		 * (front, +x) and frontleftleg3 (back, -x) take the negative, the other two the positive.
		 * For example, f = 0 and f1 = 0.5 put one pair at -0.5 and the other at 0.5 radians. Head
		 * angles f3 and f4 arrive in degrees and are divided by 180/π, so f3 = 90 gives about
		 * 1.571.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			head.field_78796_g = f3 / (180f / (float) Math.PI);
			head.field_78795_f = f4 / (180f / (float) Math.PI);
			frontleftleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			frontleftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			frontleftleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
