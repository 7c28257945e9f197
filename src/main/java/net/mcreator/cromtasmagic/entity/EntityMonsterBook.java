/*
 * Registers a hostile mob with Forge and, on the client only, binds it to a two-slab hinged box
 * model and a texture. EntityCustom defines the mob's AI, sounds, drops and base attributes.
 * initElements queues a builder that only runs later, and preInit hooks the model into a
 * RenderLiving. The game then drives EntityCustom through its overridden hooks, while the model's
 * setRotationAngles re-angles the hinge each frame before render draws both root parts.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.Iterator;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMonsterBook extends ElementsCromtasmagicMod.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntityMonsterBook(ElementsCromtasmagicMod instance) {
		super(instance, 400);
	}

	public void initElements() {
		// The supplier is stored and run later. Its builder ties EntityCustom to
		// cromtasmagic:monsterbook with network id ENTITYID, tracks it within 64 blocks with
		// updates every 3 ticks plus velocity updates, and gives it a spawn egg with two packed
		// colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cromtasmagic", "monsterbook"), ENTITYID).name("monsterbook")
						.tracker(64, 3, true).egg(-6724096, -10066330).build());
	}

	/**
	 * Copies each biome the registry iterator yields, in order, into an array sized exactly to the
	 * count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous renderer returns the same texture path for every entity; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmonsterbook(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cromtasmagic:textures/monsterbook.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 wide, 0.5 tall hitbox and 5 experience on death, and leaves fire immunity
			// off and AI on. It also marks the mob persistent so it is kept when far from players.
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Retaliating against an attacker and calling others for help (1)
			// outranks seeking the nearest visible, nearby player (2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// The mob chases and hits its target at 1.2 times base speed and otherwise wanders and
			// looks around. LeapAtTarget jumps at the target with 0.8 upward motion.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Returning false keeps the mob from despawning by distance.
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it, so a missing one is
			// skipped rather than dereferenced. The results are 0 armor, 0.3 speed, 10 health and
			// 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}

	public static class Modelmonsterbook extends ModelBase {
		private final ModelRenderer r;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public Modelmonsterbook() {
			// The texture sheet is 64 by 64, and every box's UV offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			r = new ModelRenderer(this);
			// r is the hinge near the back edge, tilted -1.0472 rad, about -60 degrees. cube_r1
			// adds -0.6109 rad, about -35 degrees, so its slab and edge cubes end up turned about
			// -1.658 rad, about -95 degrees, about the hinge.
			r.func_78793_a(0.0F, 22.0F, 7.0F);
			setRotationAngle(r, -1.0472F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			r.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -6.0F, -2.0F, -11.0F, 13, 2, 11, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 5, -4.0F, -1.0F, -12.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 3, 1, 0.0F, -1.0F, -12.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 2, 4.0F, -1.0F, -12.0F, 1, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 27, 28, -6.0F, -2.0F, -12.0F, 13, 1, 1, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// bb_main is the fixed lower slab; with its pivot at y 24 its boxes reach up to y 21.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 13, -6.0F, -2.0F, -4.0F, 13, 2, 11, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 28, 26, -6.0F, -1.0F, -5.0F, 13, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 6, -6.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 4, -2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 3, 3, 2.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, 6.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 26, -6.0F, -3.0F, 7.0F, 13, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the two roots are rendered; cube_r1 is drawn as r's child.
			r.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Replaces r's constructor tilt every frame with a swing from walk progress f and
			// speed f1. Standing still (f1 = 0) gives 0 rad; at f = 0 and f1 = 0.5 it gives cos(0)
			// × 0.5 = 0.5 rad.
			this.r.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
