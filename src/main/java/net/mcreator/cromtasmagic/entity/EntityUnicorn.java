/*
 * Defines a breedable animal mob with its registration, AI, sounds, interaction hooks and a
 * hand-built box model that the client renderer draws with one texture. The mod framework calls
 * initElements to queue the entity entry, and on the client side preInit binds EntityCustom to a
 * RenderLiving built on Modelunicorn. At runtime, each right-click and each update tick hands the
 * entity to an external procedure through a string-keyed dependency map. The model builds its
 * parts once in the constructor, then the animation callback rotates legs and head parts each
 * frame before the render callback draws them.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureUnicornOnEntityTickUpdate;
import net.mcreator.cromtasmagic.procedure.ProcedureUnicornRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class EntityUnicorn extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Numeric network id passed to the entry builder in initElements, paired with the
	 * "cromtasmagic:unicorn" resource name.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public EntityUnicorn(ElementsCromtasmagicMod instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// The lambda is only queued here, so the entry is built later, when the framework reads
		// the list. The tracker arguments are Forge's tracking range, update frequency and
		// velocity-update flag, and egg(-1, -1) gives both spawn-egg colours the value -1.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cromtasmagic", "unicorn"), ENTITYID).name("unicorn").tracker(64, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterates into an exact-size array, so an empty registry
	 * yields an empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size handed to RenderLiving; each render manager gets its own
			// renderer and a fresh model instance.
			return new RenderLiving(renderManager, new Modelunicorn(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cromtasmagic:textures/unicorn.png");
				}
			};
		});
	}
	/**
	 * A living, ageable mob whose behaviour comes from overriding the base class callbacks below;
	 * the game calls them, not this file.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// never despawns
			func_110163_bv();
		}

		/**
		 * Goals are added after the super call so they join whatever the base class registers.
		 * Lower numbers run first, and EntityAIMate shares priority 3 with swimming. The
		 * hurt-by-target goal goes to the second task list, not the first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap goal takes a float, so the 0.8 literal is cast down from double.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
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

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The super result is ignored, so this always reports the click as handled. The procedure
		 * receives the clicking player, not the mob, under the "entity" key.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureUnicornRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		/**
		 * Runs on every update: the base logic first, then the procedure with this mob under
		 * "entity", so the procedure sees state already advanced for this tick.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureUnicornOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each attribute is looked up before being set, so one the base class did not register is
		 * skipped instead of throwing. The four base values set are 0, 0.3, 10 and 3, in that
		 * order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is not used; the offspring is a plain new instance in the parent's
		 * world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(field_70170_p);
			return retval;
		}

		/**
		 * Returns the existing height field when the boolean check holds, otherwise a fixed 1.3.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * A null stack is rejected first. Otherwise only the item type is compared, against the
		 * item built from that block, so stack size and damage are ignored.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild so both entry points produce the same offspring.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * Boxes are laid out in model units on a 128 by 128 texture. Each ModelBox call gives the
	 * texture offset, the box corner relative to its part's pivot, the box size, zero inflation
	 * and no mirroring.
	 */
	public static class Modelunicorn extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer TailB;
		private final ModelRenderer TailC;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg1B;
		private final ModelRenderer Leg1C;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg2B;
		private final ModelRenderer Leg2C;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg3B;
		private final ModelRenderer Leg3C;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Leg4B;
		private final ModelRenderer Leg4C;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer LMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane;
		public Modelunicorn() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			// The body box runs from z = -19 to z = 5 around a pivot at z = 9, so it covers
			// world-model z from -10 to 14, where the tail pivots start.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -8.0F, -19.0F, 10, 10, 24, 0.0F, false));
			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 3.0F, 14.0F);
			// The three tail parts share one pivot and stack outward along z (0, 3 and 9 offsets).
			// The last tilts further, -1.4022 against -1.1345 radians, so the tail bends downward.
			setRotationAngle(TailA, -1.1345F, 0.0F, 0.0F);
			TailA.field_78804_l.add(new ModelBox(TailA, 13, 46, -1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F, false));
			TailB = new ModelRenderer(this);
			TailB.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailB, -1.1345F, 0.0F, 0.0F);
			TailB.field_78804_l.add(new ModelBox(TailB, 47, 47, -1.5F, -2.0F, 3.0F, 3, 4, 7, 0.0F, false));
			TailC = new ModelRenderer(this);
			TailC.func_78793_a(0.0F, 3.0F, 14.0F);
			setRotationAngle(TailC, -1.4022F, 0.0F, 0.0F);
			TailC.field_78804_l.add(new ModelBox(TailC, 0, 46, -1.5F, -4.5F, 9.0F, 3, 4, 7, 0.0F, false));
			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-4.0F, 9.0F, 11.0F);
			Leg1A.field_78804_l.add(new ModelBox(Leg1A, 44, 0, -1.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));
			Leg1B = new ModelRenderer(this);
			Leg1B.func_78793_a(0.0F, 7.0F, 0.0F);
			// Each leg is a chain of three parts. B hangs 7 units below A, and C's box starts at y
			// 5.1, just past B's 5-unit box, so child parts move with their parent's rotation.
			Leg1A.func_78792_a(Leg1B);
			Leg1B.field_78804_l.add(new ModelBox(Leg1B, 0, 64, -1.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));
			Leg1C = new ModelRenderer(this);
			Leg1C.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg1B.func_78792_a(Leg1C);
			Leg1C.field_78804_l.add(new ModelBox(Leg1C, 58, 10, -1.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));
			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(4.0F, 9.0F, 11.0F);
			Leg2A.field_78804_l.add(new ModelBox(Leg2A, 36, 36, -2.5F, -2.0F, -2.5F, 4, 9, 5, 0.0F, false));
			Leg2B = new ModelRenderer(this);
			Leg2B.func_78793_a(0.0F, 7.0F, 0.0F);
			Leg2A.func_78792_a(Leg2B);
			Leg2B.field_78804_l.add(new ModelBox(Leg2B, 62, 0, -2.0F, 0.0F, -1.5F, 3, 5, 3, 0.0F, false));
			Leg2C = new ModelRenderer(this);
			Leg2C.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg2B.func_78792_a(Leg2C);
			Leg2C.field_78804_l.add(new ModelBox(Leg2C, 58, 58, -2.5F, 5.1F, -2.0F, 4, 3, 4, 0.0F, false));
			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-4.0F, 9.0F, -8.0F);
			Leg3A.field_78804_l.add(new ModelBox(Leg3A, 16, 54, -1.1F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));
			Leg3B = new ModelRenderer(this);
			Leg3B.func_78793_a(0.0F, 7.0F, 0.0F);
			Leg3A.func_78792_a(Leg3B);
			Leg3B.field_78804_l.add(new ModelBox(Leg3B, 30, 62, -1.1F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));
			Leg3C = new ModelRenderer(this);
			Leg3C.func_78793_a(0.0F, 0.0F, 0.0F);
			Leg3B.func_78792_a(Leg3C);
			Leg3C.field_78804_l.add(new ModelBox(Leg3C, 42, 58, -1.6F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));
			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(4.0F, 9.0F, -8.0F);
			Leg4A.field_78804_l.add(new ModelBox(Leg4A, 32, 50, -1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F, false));
			Leg4B = new ModelRenderer(this);
			Leg4B.func_78793_a(0.0F, 7.0F, 0.0F);
			Leg4A.func_78792_a(Leg4B);
			Leg4B.field_78804_l.add(new ModelBox(Leg4B, 60, 41, -1.9F, 0.0F, -1.6F, 3, 5, 3, 0.0F, false));
			Leg4C = new ModelRenderer(this);
			Leg4C.func_78793_a(0.0F, 7.0F, 0.0F);
			Leg4A.func_78792_a(Leg4C);
			Leg4C.field_78804_l.add(new ModelBox(Leg4C, 0, 57, -2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -10.0F);
			// Head, mouth, ears, neck and mane all pivot at (0, 4, -10) with the same 0.5236 rad
			// tilt, so they line up as one group. The second head box is the thin 1 by 6 by 1
			// spike above the head.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 34, -2.5F, -10.0F, -1.5F, 5, 5, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -0.5F, -16.0F, 0.0F, 1, 6, 1, 0.0F, false));
			UMouth = new ModelRenderer(this);
			// The upper mouth's pivot sits 0.05 higher than the rest of the group, so its box is
			// drawn slightly offset from the lower mouth.
			UMouth.func_78793_a(0.0F, 3.95F, -10.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.field_78804_l.add(new ModelBox(UMouth, 44, 14, -2.0F, -10.0F, -7.0F, 4, 3, 6, 0.0F, false));
			LMouth = new ModelRenderer(this);
			LMouth.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(LMouth, 0.5236F, 0.0F, 0.0F);
			LMouth.field_78804_l.add(new ModelBox(LMouth, 49, 34, -2.0F, -7.0F, -6.5F, 4, 2, 5, 0.0F, false));
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0F);
			Ear1.field_78804_l.add(new ModelBox(Ear1, 16, 4, -2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false));
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, 0.0F);
			Ear2.field_78804_l.add(new ModelBox(Ear2, 16, 0, 0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F, false));
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 0, -1.95F, -9.8F, -2.0F, 4, 14, 8, 0.0F, false));
			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 4.0F, -10.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.field_78804_l.add(new ModelBox(Mane, 24, 34, -1.0F, -11.5F, 5.0F, 2, 16, 4, 0.0F, false));
		}

		/**
		 * Only the top leg parts are drawn directly; the B and C parts are reached through the
		 * child links made in the constructor. f5 is the scale passed to every part.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			TailA.func_78785_a(f5);
			TailB.func_78785_a(f5);
			TailC.func_78785_a(f5);
			Leg1A.func_78785_a(f5);
			Leg2A.func_78785_a(f5);
			Leg3A.func_78785_a(f5);
			Leg4A.func_78785_a(f5);
			Head.func_78785_a(f5);
			UMouth.func_78785_a(f5);
			LMouth.func_78785_a(f5);
			Ear1.func_78785_a(f5);
			Ear2.func_78785_a(f5);
			Neck.func_78785_a(f5);
			Mane.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z rotation fields in radians, the form the constructor's tilt
		 * constants use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * f and f1 drive the leg swing, and f3 and f4 are the head yaw and pitch in degrees.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Legs at x = -4 get the negated swing and legs at x = +4 the positive one, so the two
			// sides move in opposite phase. For example, f = 0 and f1 = 1 gives cos 0 = 1, so
			// Leg1A and Leg3A get -1 rad while Leg2A and Leg4A get +1 rad.
			Leg1A.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			Leg3A.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. Every
			// head-group part gets the same yaw and pitch, which keeps them aligned. These
			// assignments replace the constructor's 0.5236 tilt on each frame.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
			Leg2A.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			Leg4A.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.UMouth.field_78796_g = f3 / (180f / (float) Math.PI);
			this.UMouth.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Mane.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Mane.field_78795_f = f4 / (180f / (float) Math.PI);
			this.LMouth.field_78796_g = f3 / (180f / (float) Math.PI);
			this.LMouth.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Ear1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Ear1.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Neck.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Neck.field_78795_f = f4 / (180f / (float) Math.PI);
			this.Ear2.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Ear2.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
