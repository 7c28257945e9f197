/*
 * Adds a spider-based creature named akromantule: initElements queues its entity entry, and the
 * client-only preInit binds a renderer that draws Modelakromantul with the akromantul texture.
 * EntityCustom keeps EntitySpider's behaviour, adds its own AI entries, sounds and attribute
 * values, and never despawns. Modelakromantul builds eight two-part legs, a head with two angled
 * fangs and a body. Each frame it turns the head and swings the legs from the values the renderer
 * passes in.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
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
public class EntityAkromantule extends ElementsCromtasmagicMod.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityAkromantule(ElementsCromtasmagicMod instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the element list calls it,
		// not here; tracker(64, 3, true) gives a tracking range of 64, an update every 3 ticks and
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cromtasmagic", "akromantule"), ENTITYID).name("akromantule").tracker(64, 3, true)
				.egg(-16777216, -10066330).build());
	}

	/**
	 * Copies the registry's biomes in iterator order into an array sized to the list; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only, as its annotation marks; the RenderLiving gets a fresh Modelakromantul
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelakromantul(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cromtasmagic:textures/akromantul.png");
					}
				});
	}
	/**
	 * Forge instantiates this class for akromantule; anything not overridden below behaves as in
	 * EntitySpider.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass call comes first so the spider's own AI entries stay and these are
			// added beside them; lower numbers take precedence when tasks conflict, so wandering
			// (1) outranks swimming (3) and panic (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Added to field_70715_bh rather than field_70714_bg, so it targets whoever hurt the
			// creature; false means nearby allies are not called to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, (false)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// never despawns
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
			// Hurt and death sounds are looked up by name in the SoundEvent registry on each call,
			// then cast.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes are registered before their base values
			// are replaced; each null check skips an attribute that is not registered. The base
			// values set are 0, 0.3, 15 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	public static class Modelakromantul extends ModelBase {
		/**
		 * Each legN is a root part with a 5-long horizontal box, and its cube_r (leg2 with cube_r1
		 * up to leg9 with cube_r8) is a child with a 6-tall box; cube_r9 and cube_r10 are children
		 * of head.
		 */
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg6;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg8;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg9;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		public Modelakromantul() {
			field_78090_t = 64;
			field_78089_u = 64;
			leg2 = new ModelRenderer(this);
			// Legs 2 to 5 pivot at x 1 and legs 6 to 9 at x -1, all at height 19, spread along z
			// from -4 to 3; Y rotations aim each leg outward, e.g. leg7 turns by 3.1416, half a
			// turn, so its +x box points to the -x side.
			leg2.func_78793_a(1.0F, 19.0F, -1.0F);
			setRotationAngle(leg2, 0.0F, 0.3054F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 27, 30, 0.2081F, -1.0F, -0.3524F, 5, 1, 1, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			// The child pivot sits 7 along x and 5 down from the leg pivot, inside the parent's
			// rotated frame, so the lower segment hangs near the far end of the upper one; -0.3491
			// around Z tilts it by about 20 degrees.
			cube_r1.func_78793_a(7.2081F, 5.0F, -0.3524F);
			leg2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 31, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 19.0F, 1.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 28, 26, 0.0F, -1.0F, 0.0F, 5, 1, 1, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 5.0F, 0.0F);
			leg3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 31, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(1.0F, 19.0F, 3.0F);
			setRotationAngle(leg4, 0.0F, -0.5672F, -0.1309F);
			leg4.field_78804_l.add(new ModelBox(leg4, 28, 28, -0.3276F, -0.7389F, -1.0654F, 5, 1, 1, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.6724F, 5.2611F, -1.0654F);
			leg4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 4, 31, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(1.0F, 19.0F, -4.0F);
			setRotationAngle(leg5, 0.0F, 0.829F, 0.0F);
			leg5.field_78804_l.add(new ModelBox(leg5, 27, 8, -0.5871F, -1.0F, 0.0616F, 5, 1, 1, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.4129F, 5.0F, 0.0616F);
			leg5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 31, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-1.0F, 19.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, 2.8362F, 0.0F);
			leg6.field_78804_l.add(new ModelBox(leg6, 27, 6, -0.0925F, -1.0F, -0.6013F, 5, 1, 1, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.9075F, 5.0F, -0.6013F);
			leg6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3491F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 4, 17, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-1.0F, 19.0F, 1.0F);
			setRotationAngle(leg7, 0.0F, 3.1416F, 0.0F);
			leg7.field_78804_l.add(new ModelBox(leg7, 27, 4, 0.0F, -1.0F, -1.0F, 5, 1, 1, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 5.0F, -1.0F);
			leg7.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.3491F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 17, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-1.0F, 19.0F, 3.0F);
			setRotationAngle(leg8, 0.0F, -2.618F, 0.0F);
			leg8.field_78804_l.add(new ModelBox(leg8, 27, 2, 0.2321F, -1.0F, 0.134F, 5, 1, 1, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.2321F, 5.0F, 0.134F);
			leg8.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3491F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 4, 4, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(-1.0F, 19.0F, -3.0F);
			setRotationAngle(leg9, 0.0F, 2.3562F, 0.0F);
			leg9.field_78804_l.add(new ModelBox(leg9, 27, 0, 0.1213F, -1.0F, -0.7071F, 5, 1, 1, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.1213F, 5.0F, -0.7071F);
			leg9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3491F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 0, -1.0F, -6.0F, 0.0F, 1, 6, 1, 0.0F, false));
			head = new ModelRenderer(this);
			// The head turns around this pivot at (0, 18, -5); the fangs cube_r9 and cube_r10 sit
			// at x 2 and -2, rotated by +0.5236 and -0.5236, about 30 degrees each way.
			head.func_78793_a(0.0F, 18.0F, -5.0F);
			head.field_78804_l.add(new ModelBox(head, 30, 17, -1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 18, 18, -2.0F, -2.0F, -5.0F, 4, 4, 4, 0.0F, false));
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 2.0F, -6.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5236F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 4, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 2.0F, -6.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.5236F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 24, 0.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			bb_main = new ModelRenderer(this);
			// The body pivots at y 24 with no rotation: an 8 by 6 by 11 box spanning z 5 to 16 and
			// a 4 by 4 by 10 box spanning z -5 to 5.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -9.0F, 5.0F, 8, 6, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 17, -2.0F, -8.0F, -5.0F, 4, 4, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are rendered; each cube_r is drawn through its parent, and f5 scales
			// them all.
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			leg5.func_78785_a(f5);
			leg6.func_78785_a(f5);
			leg7.func_78785_a(f5);
			leg8.func_78785_a(f5);
			leg9.func_78785_a(f5);
			head.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by 180/pi to give radians, e.g. f3 = 90
			// gives about 1.5708.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Each leg's X angle is a cosine of the swing phase times f1, so f1 = 0 leaves every
			// leg at 0. leg3 and leg5 use a 0.6662 rate shifted by pi, and the rest use f with
			// sign -1 or 1. At f = 0 and f1 = 1, leg2 gets -1, leg3 gets cos(pi) = -1 and leg9
			// gets 1. Only X is written, so the constructor's Y and Z angles remain.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leg8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
