/*
 * Defines and registers one mod entity: initElements queues an EntityEntry for EntityCustom under
 * the name cromtasmagic:zowoowild, and on the client preInit binds a RenderLiving that draws it
 * with Modelzowoo and a single texture. EntityCustom extends EntityAnimal and sets its AI tasks,
 * base attributes, sounds, drop item and breeding item; each run of its func_70030_z passes the
 * entity to ProcedureZWild. Modelzowoo builds all its boxes once in its constructor, renders the
 * top-level parts at the scale it is given, and re-poses the head and the four legs from the
 * arguments of func_78087_a.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.mcreator.cromtasmagic.item.ItemZow;
import net.mcreator.cromtasmagic.procedure.ProcedureZWild;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class EntityZowooWild extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Passed together with the registry name to EntityEntryBuilder.id in initElements, so this
	 * number and cromtasmagic:zowoowild name the same entity.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityZowooWild(ElementsCromtasmagicMod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a finished entry, so the builder runs only when the
		// elements list is read; tracker(64, 3, true) sets the tracking range, the update interval
		// and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cromtasmagic", "zowoowild"), ENTITYID).name("zowoowild").tracker(64, 3, true)
				.egg(-256, -6724096).build());
	}

	/**
	 * Copies the registry's iteration order into an array sized to the number of biomes; an empty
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
		// Runs only on the client side, so server code never touches the renderer or model
		// classes; the 1f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelzowoo(), 1f) {
					// Every EntityCustom gets the same texture; a new ResourceLocation is built on
					// each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cromtasmagic:textures/zowoo.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// These settings run once per instance, and that includes each child made by
			// createChild.
			this.func_70105_a(1f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt item comes from a one-item ItemStack of ItemZow.block, so only that item
			// draws the entity. EntityAILookIdle and EntityAIMate both use priority 3. Every task
			// except EntityAIHurtByTarget goes into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(ItemZow.block, (int) (1))
					.func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// EntityAIHurtByTarget goes into the separate list field_70715_bh, and its empty Class
			// array names no extra types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Resolves the item through a one-item ItemStack on each call; func_70877_b compares
			// against this same item.
			return new ItemStack(ItemDirtyCrawlsBirdMeat.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent.field_187505_a on each call, and the result is cast
			// to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
					new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The match is by reference, so only the exact DamageSource.field_76379_h instance is
			// refused (returning false); every other source goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is discarded and the player is passed to func_184220_m with this
			// entity, so the method returns true for every hand and every held item.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			return true;
		}

		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets a fresh map on each call, with the single key "entity" bound
				// to this instance.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureZWild.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is present, so an attribute that is not
			// registered is skipped rather than dereferenced. The values are 0, 0.3, 30 and 3, in
			// the order of the checks.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30.0F);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is built in the parent's world, field_70170_p, through the normal
			// constructor, so it gets the same size and settings; func_90011_a forwards here.
			return new EntityCustom(field_70170_p);
		}

		/**
		 * When func_70631_g_ is true the value follows field_70131_O; otherwise the default, 0.85 of it.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		/**
		 * A null stack gives false. Otherwise only the item identity is compared, so stack size
		 * and damage don't matter: a stack of ItemDirtyCrawlsBirdMeat gives true, and a stack of
		 * ItemZow gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			else if (new ItemStack(ItemDirtyCrawlsBirdMeat.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			else
				return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * The body is built from a tree of ModelRenderer parts: seven top-level parts (head, four
	 * legs, tail, bb_main), each with its own pivot, and ten cube_r children that hang off the
	 * legs and the tail.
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
			// Both texture dimensions are 64, and every ModelBox texture offset below must fit
			// inside that 64 by 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -14.0F);
			// In each ModelBox the numbers run as texture u and v, box origin x, y and z relative
			// to the pivot, size in x, y and z, then inflation; for example the last head box
			// spans x from -7 to 7.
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

			// Adding cube_r1 to frontleftleg with func_78792_a makes it draw and turn with that
			// leg, and its pivot is given relative to the leg's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 9.0F, 1.0F);
			frontleftleg.func_78792_a(cube_r1);
			// The angles are in radians: 0.3491 is about 20 degrees, and the -0.6545 used on
			// cube_r2 and the other upper pieces is about -37.5 degrees. The same pair repeats on
			// all four legs.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 46, 20, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 2.0F, 1.0F);
			frontleftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 44, 51, -2.0F, -1.0F, -2.0F, 2, 4, 2, 0.0F, false));

			frontleftleg2 = new ModelRenderer(this);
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

			// The tail holds no boxes of its own; it only carries cube_r9 and cube_r10, which are
			// tilted about 77.5 and 35 degrees.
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

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the first box runs from y 10 to 16 (24 - 14, height 6).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -4.0F, -14.0F, -8.0F, 8, 6, 16, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 27, 29, -5.0F, -15.0F, -13.0F, 10, 8, 5, 0.0F, false));
		}

		/**
		 * Only the top-level parts are drawn here, all at scale f5; each cube_r piece is drawn
		 * through the parent it was added to, so drawing it here as well would draw it twice.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			frontleftleg.func_78785_a(f5);
			frontleftleg2.func_78785_a(f5);
			frontleftleg3.func_78785_a(f5);
			frontleftleg4.func_78785_a(f5);
			tail.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly with no conversion, so callers pass
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// All four legs take the same func_76134_b(f) * f1 value, negated for frontleftleg and
			// frontleftleg3. So if it is 0.4, frontleftleg and frontleftleg3 get -0.4 and the
			// other two get 0.4, always opposite in pairs, and with f1 at 0 every leg rests at 0.
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 57.295776 (180 divided by pi) turns degrees into radians: f3 = 90 gives
			// about 1.5708.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			this.frontleftleg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontleftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.frontleftleg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
