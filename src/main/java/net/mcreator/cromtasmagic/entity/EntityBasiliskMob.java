/*
 * Defines a hostile mob for the cromtasmagic mod: registers the entity type with Forge's
 * EntityEntryBuilder and, on the client, a renderer that draws a box model with a fixed texture.
 * EntityCustom gives the mob player-targeting melee AI, refuses two damage sources, sets four base
 * attributes, and passes data to external procedures when it dies and on each update.
 * Modelbasilisk builds a head part and a body part, with three rotated child boxes, from ModelBox
 * cuboids. The head follows the angles the renderer passes in each frame.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.procedure.ProcedureBasiliskMobEntityDies;
import net.mcreator.cromtasmagic.procedure.ProcedureBasiliskMobOnEntityTickUpdate;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class EntityBasiliskMob extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Passed as the numeric network id next to the "basiliskmob" resource name in initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityBasiliskMob(ElementsCromtasmagicMod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the entry is only built when the list is consumed.
		// tracker(64, 3, true) is tracking range, update frequency and velocity updates, and the
		// two egg values are the spawn egg's primary and secondary colors.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cromtasmagic", "basiliskmob"), ENTITYID)
						.name("basiliskmob").tracker(64, 3, true).egg(-16752359, -14474461).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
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
	 * Client-only, so a dedicated server never loads the renderer or model classes referenced
	 * here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and each call builds a fresh Modelbasilisk;
		// 1.5f is the RenderLiving shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelbasilisk(), 1.5f) {
				// Returns the same texture location for every entity, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cromtasmagic:textures/basilisk.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Takes only a World, the constructor form the entity registry uses when it creates
		 * instances.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5f, 2.0f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1 and 2 go into one task list and 3 to 6 into the other, and lower
			// numbers take precedence. Being hurt sets the target before the nearest visible
			// player is picked.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Moves at 1.2 times speed while attacking, and the true flag keeps chasing a target
			// that is out of sight.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Leap sits at the lowest priority, so it only runs when the higher-priority tasks
			// allow it.
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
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
			// Both sounds are looked up by name in the sound registry on each call and cast to
			// SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The two matched sources are rejected before base handling, so they deal no damage at
			// all; every other source goes on to the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first; the procedure receives only these floored
			// coordinates and the world, not this entity.
			super.func_70645_a(source);
			// Floored, so negative coordinates give the containing block too: x = -2.7 gives -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				Entity entity = this;
				// Coordinates are stored as boxed Integers alongside the world; the procedure
				// reads them from this map by key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureBasiliskMobEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update each call. Plain int casts truncate toward zero, unlike
			// the floor in the death handler: x = -2.7 gives -2 here.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				Entity entity = this;
				// The procedure gets this entity and its world on every update call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				ProcedureBasiliskMobOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the attributes exist. Each null check skips
			// an attribute missing on this entity instead of throwing; the base values set are
			// 0.7, 0.6, 40 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Box arguments are texture u and v, corner offset x, y, z, size x, y, z, inflation, and
	 * mirror flag.
	 */
	public static class Modelbasilisk extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelbasilisk() {
			// Texture is mapped as 256 by 256, so the larger box offsets such as 77 or 73 stay
			// inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// The head pivots at (0, -7, -38). Its first 28 boxes are single-unit cubes in two
			// layers, at x -5 and 4 along the sides and along the front at z -21, followed by
			// three larger boxes.
			head.func_78793_a(0.0F, -7.0F, -38.0F);
			head.field_78804_l.add(new ModelBox(head, 3, 11, -5.0F, -4.0F, -20.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 11, -5.0F, -4.0F, -18.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 12, -5.0F, -4.0F, -16.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 12, -5.0F, -4.0F, -14.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 8, -4.0F, -4.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 9, -2.0F, -4.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 9, 0.0F, -4.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 1, 2.0F, -4.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 3, 4.0F, -4.0F, -20.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 5, 4.0F, -4.0F, -18.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 7, 4.0F, -4.0F, -16.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 10, 4.0F, -4.0F, -14.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -6.0F, -13.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 2, -5.0F, -6.0F, -15.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 3, -5.0F, -6.0F, -17.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 1, -5.0F, -6.0F, -19.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 4, -5.0F, -6.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 5, -3.0F, -6.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 6, -1.0F, -6.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 6, 1.0F, -6.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 0, 3.0F, -6.0F, -21.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 2, 4.0F, -6.0F, -19.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 4, 4.0F, -6.0F, -17.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 7, 4.0F, -6.0F, -15.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 8, 4.0F, -6.0F, -13.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 10, 4.0F, -4.0F, -12.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 12, 12, -5.0F, -4.0F, -12.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 77, 0, -5.0F, -8.0F, -21.0F, 10, 2, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 67, -5.0F, -3.0F, -21.0F, 10, 3, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 27, -5.0F, -10.0F, -10.0F, 10, 10, 14, 0.0F, false));

			bb_main = new ModelRenderer(this);
			// Pivot at y 24, with one long box running from z 39 back along the body.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 67, -4.0F, -9.0F, 39.0F, 8, 8, 57, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -10.0F, -31.0F);
			// Added as a child of bb_main, so it is drawn and transformed with bb_main and needs
			// no render call of its own.
			bb_main.func_78792_a(cube_r1);
			// -1.0472 radians is about -60 degrees; cube_r2 uses -0.48 (about -27.5 degrees) and
			// cube_r3 -0.0436 (about -2.5 degrees), all about the first axis.
			setRotationAngle(cube_r1, -1.0472F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 73, 73, -5.0F, -10.0F, -24.0F, 10, 10, 24, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -3.0F, -16.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -5.0F, -9.0F, -17.0F, 10, 10, 17, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 39.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -5.0F, 0.0F, -56.0F, 10, 10, 57, 0.0F, false));
		}

		/**
		 * Only the two root parts are drawn, and the children render through bb_main; f5 is the
		 * scale applied to every box.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Copies the three angles onto the renderer's three rotation fields in parameter order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// For example, f3 = 90 becomes 90 / 57.2958, about 1.5708 radians. f3 and f4 set two
			// different head angles and leave the body unchanged.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// degrees to radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
