/*
 * Registers a passive, breedable mob with its spawn egg, gives it AI tasks and fixed attribute
 * values, and makes it ignore some damage. The entity hands itself and its world to an external
 * procedure on every tick. On the client it draws the mob with a model whose parts all hang off
 * one root part, and swings the legs and turns the head from the render arguments. initElements
 * only queues a supplier for the entity entry, and preInit registers the renderer on the client
 * side alone. The item dropped by a BlockVenomousTentacula stack is used twice: it is the lure for
 * the tempt task, and it is the only item that func_70877_b accepts.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.block.BlockVenomousTentacula;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.mcreator.cromtasmagic.procedure.ProcedureRuntOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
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

// This class is for the runt mob, it has 3 parts, the entity model, the actual entity itself, and the renderer
@ElementsCromtasmagicMod.ModElement.Tag
public class EntityRunt extends ElementsCromtasmagicMod.ModElement {
	/**
	 * The builder in initElements pairs this number with the "cromtasmagic:runt" key, so it must
	 * not clash with another entity id in this mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityRunt(ElementsCromtasmagicMod instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the entry until the elements list is read. tracker(64, 3,
		// true) gives a tracking range of 64, updates every 3 ticks, and sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cromtasmagic", "runt"), ENTITYID).name("runt").tracker(64, 3, true).egg(-10066330, -13421773).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array, in the same order. An empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
	    Iterator<Biome> itr = in.iterator();
                ArrayList<Biome> ls = new ArrayList<Biome>();
                while(itr.hasNext()){
                	ls.add(itr.next());
                }
                return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only, because of the SideOnly annotation. The factory builds a
		// RenderLiving for this entity with a fresh Modelrump2 and a shadow size of 1.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelrump2(), 1) {
				// Every call builds a new ResourceLocation that points to the same texture path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cromtasmagic:textures/rump2.png");
				}
			};
		});
	}
	/**
	 * The runt mob itself. Its AI, attributes, sounds, drops and breeding all come from overriding
	 * EntityAnimal hooks.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.7f, 1.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are set up first, and the tasks below are added after them.
			// Where tasks conflict, the one with the lower priority number runs first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The false flag means the mob keeps following a player holding the tentacula item,
			// however that player moves.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
					new ItemStack(BlockVenomousTentacula.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1.2));
			// Goes into field_70715_bh, the target task list, and not the movement list. The false
			// flag and the empty class array mean no other mobs are called in to help and none are
			// excluded.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Gets priority 3, the same as the wander task, so neither one outranks the other.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		/**
		 * Marks the mob as an arthropod, so damage bonuses that apply to arthropods also apply to
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack just to read its item. Only the item is returned, so the
			// count of 1 has no effect on drops.
			return (new ItemStack(ItemDirtyCrawlsBirdMeat.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the sound by its registry key, "entity.generic.hurt". The death sound below
			// is found the same way.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}
@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose direct source is an arrow is refused, and so are the two fixed
			// DamageSource constants. All other damage goes to the superclass. For example, an
			// arrow hit returns false and takes no health, while a plain melee hit goes through.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
	return super.func_70097_a(source, amount);

		}
		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure is called, so the procedure sees
			// this tick's state. The x, y and z values are worked out but never put into the map.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built on every call. The procedure reads it only through the
				// "entity" and "world" keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureRuntOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The superclass registers its attributes first. Each base value (0.6, 0.3, 100 and 3)
			// is then set only when its attribute lookup returns something other than null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * Makes a new runt in this mob's world. The partner passed in is ignored.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

	@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
// A null stack is refused. Only a stack with the same item as a one-item BlockVenomousTentacula
// stack returns true, which is the same item the tempt task uses.
if (stack == null) {
				return false;
			} else if ((new ItemStack(BlockVenomousTentacula.block, (int) (1))).func_77973_b() == stack.func_77973_b()) {
				return true;
		}
return false;
}
		/**
		 * Hands off to createChild, so both hooks always return a plain new EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}

/**
 * The mob's block model. Its constructor builds a tree of parts. Rendering draws the tree from its
 * root, and func_78087_a moves the legs and head.
 */
public static class Modelrump2 extends ModelBase {
	private final ModelRenderer bone2;
	private final ModelRenderer bone3_r1;
	private final ModelRenderer front_right_leg;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r1_r1;
	private final ModelRenderer back_right_leg;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r2_r1;
	private final ModelRenderer front_left_leg;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r3_r1;
	private final ModelRenderer back_left_leg;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r4_r1;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer head_r4;
	private final ModelRenderer horn2_r1;
	private final ModelRenderer horn3_r3_r1;
	private final ModelRenderer skull_r1;

	/**
	 * The texture grid is 128 by 128. bone2 is the root, and each other part is passed to its
	 * parent's func_78792_a, so every part links back to bone2.
	 */
	public Modelrump2() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(9.0F, 15.0F, 0.0F);
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -18.0F, -16.0F, -13.0F, 18, 15, 19, 0.0F, false));
		bone2.field_78804_l.add(new ModelBox(bone2, 0, 34, -17.0F, -14.0F, 6.0F, 16, 13, 15, 0.0F, false));

		bone3_r1 = new ModelRenderer(this);
		bone3_r1.func_78793_a(-9.0F, 5.0F, -4.0F);
		bone2.func_78792_a(bone3_r1);
		// Angles are in radians, which the degree-to-radian division in func_78087_a confirms.
		// Here -0.1745 is about -10 degrees around x.
		setRotationAngle(bone3_r1, -0.1745F, 0.0F, 0.0F);
		bone3_r1.field_78804_l.add(new ModelBox(bone3_r1, 47, 47, -8.0F, -22.0F, 6.0F, 16, 2, 9, 0.0F, false));

		front_right_leg = new ModelRenderer(this);
		front_right_leg.func_78793_a(-1.0F, -4.0F, -10.0F);
		bone2.func_78792_a(front_right_leg);
		front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 93, 94, -4.0F, -1.0F, -2.0F, 5, 7, 5, 0.0F, false));
		front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 0, 11, -3.0F, 12.0F, -2.0F, 3, 1, 4, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, 7.0F, -1.0F);
		front_right_leg.func_78792_a(cube_r1);
		// cube_r1 turns +0.3927 and its child turns back by -0.3927. The net tilt on the child's
		// box is 0, but the two pivots still shift where the box sits.
		setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);

		cube_r1_r1 = new ModelRenderer(this);
		cube_r1_r1.func_78793_a(-10.0F, 6.0F, 11.0F);
		cube_r1.func_78792_a(cube_r1_r1);
		setRotationAngle(cube_r1_r1, -0.3927F, 0.0F, 0.0F);
		cube_r1_r1.field_78804_l.add(new ModelBox(cube_r1_r1, 47, 37, 5.0F, -3.0304F, -12.3473F, 3, 7, 3, 0.0F, false));

		back_right_leg = new ModelRenderer(this);
		back_right_leg.func_78793_a(-2.0F, -3.0F, 17.0F);
		bone2.func_78792_a(back_right_leg);
		back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 94, 37, -2.0F, -2.0F, -1.0F, 4, 7, 4, 0.0F, false));
		back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 32, 62, -1.0F, 11.0F, -1.0F, 2, 1, 4, 0.0F, false));

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, 6.0F, 0.0F);
		back_right_leg.func_78792_a(cube_r2);
		// For this leg the pair adds up to 0.3927 - 0.2182 = 0.1745, so the child's box keeps a
		// net tilt of about 10 degrees.
		setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);

		cube_r2_r1 = new ModelRenderer(this);
		cube_r2_r1.func_78793_a(-9.0F, 6.0F, -17.0F);
		cube_r2.func_78792_a(cube_r2_r1);
		setRotationAngle(cube_r2_r1, -0.2182F, 0.0F, 0.0F);
		cube_r2_r1.field_78804_l.add(new ModelBox(cube_r2_r1, 0, 62, 6.0F, -11.2865F, 15.725F, 2, 8, 2, 0.0F, false));

		front_left_leg = new ModelRenderer(this);
		front_left_leg.func_78793_a(-17.0F, -3.0F, -10.0F);
		bone2.func_78792_a(front_left_leg);
		front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 73, 94, -1.0F, -2.0F, -2.0F, 5, 7, 5, 0.0F, false));
		front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 0, 44, 0.0F, 11.0F, -2.0F, 3, 1, 4, 0.0F, false));

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 6.0F, -1.0F);
		front_left_leg.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);

		cube_r3_r1 = new ModelRenderer(this);
		cube_r3_r1.func_78793_a(8.0F, 6.0F, 11.0F);
		cube_r3.func_78792_a(cube_r3_r1);
		setRotationAngle(cube_r3_r1, -0.3927F, 0.0F, 0.0F);
		cube_r3_r1.field_78804_l.add(new ModelBox(cube_r3_r1, 0, 34, -8.0F, -3.0304F, -12.3473F, 3, 7, 3, 0.0F, false));

		back_left_leg = new ModelRenderer(this);
		back_left_leg.func_78793_a(-16.0F, -2.0F, 17.0F);
		bone2.func_78792_a(back_left_leg);
		back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 0, 0, -2.0F, -3.0F, -1.0F, 4, 7, 4, 0.0F, false));
		back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 55, 12, -1.0F, 10.0F, -1.0F, 2, 1, 4, 0.0F, false));

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 5.0F, 0.0F);
		back_left_leg.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);

		cube_r4_r1 = new ModelRenderer(this);
		cube_r4_r1.func_78793_a(7.0F, 6.0F, -17.0F);
		cube_r4.func_78792_a(cube_r4_r1);
		setRotationAngle(cube_r4_r1, -0.2182F, 0.0F, 0.0F);
		cube_r4_r1.field_78804_l.add(new ModelBox(cube_r4_r1, 59, 37, -8.0F, -11.2865F, 15.725F, 2, 8, 2, 0.0F, false));

		// head holds no boxes of its own. Its child parts carry the geometry, so turning head in
		// func_78087_a turns all of them together.
		head = new ModelRenderer(this);
		head.func_78793_a(-8.0F, -4.0F, -14.0F);
		bone2.func_78792_a(head);


		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(3.0F, -4.0F, -12.0F);
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, -0.4974F, 0.0F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 55, 15, -6.0F, -5.0F, -15.0F, 4, 3, 19, 0.0F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(3.0F, -4.0F, -12.0F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.6981F, 0.0F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 78, 78, -7.0F, -6.0F, -6.0F, 6, 6, 10, 0.0F, false));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(3.0F, -5.0F, -6.0F);
		head.func_78792_a(head_r3);
		setRotationAngle(head_r3, -0.3491F, 0.0F, 0.0F);
		head_r3.field_78804_l.add(new ModelBox(head_r3, 82, 16, -9.0F, -7.0F, -3.0F, 10, 2, 7, 0.0F, false));

		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(-2.0F, 4.0F, 20.0F);
		head.func_78792_a(head_r4);
		setRotationAngle(head_r4, 0.2618F, 0.0F, 0.0F);
		head_r4.field_78804_l.add(new ModelBox(head_r4, 44, 74, -4.0F, -23.0F, -28.0F, 10, 14, 2, 0.0F, false));
		head_r4.field_78804_l.add(new ModelBox(head_r4, 44, 74, -4.0F, -23.0F, -28.0F, 10, 4, 7, 0.0F, false));

		horn2_r1 = new ModelRenderer(this);
		horn2_r1.func_78793_a(0.0F, -2.0F, -15.0F);
		head.func_78792_a(horn2_r1);
		setRotationAngle(horn2_r1, -0.2182F, 0.0F, 0.0F);
		horn2_r1.field_78804_l.add(new ModelBox(horn2_r1, 82, 0, -4.0F, -11.267F, -3.5627F, 6, 6, 10, 0.0F, false));

		horn3_r3_r1 = new ModelRenderer(this);
		horn3_r3_r1.func_78793_a(-1.0F, 15.0F, 29.0F);
		// Attached to horn2_r1 rather than to head, so its -0.0436 adds to horn2_r1's -0.2182, for
		// about -0.2618 (15 degrees) in total.
		horn2_r1.func_78792_a(horn3_r3_r1);
		setRotationAngle(horn3_r3_r1, -0.0436F, 0.0F, 0.0F);
		horn3_r3_r1.field_78804_l.add(new ModelBox(horn3_r3_r1, 17, 87, -2.0F, -24.9024F, -40.6468F, 4, 2, 9, 0.0F, false));
		horn3_r3_r1.field_78804_l.add(new ModelBox(horn3_r3_r1, 55, 0, -2.0F, -24.301F, -36.3039F, 4, 3, 9, 0.0F, false));
		horn3_r3_r1.field_78804_l.add(new ModelBox(horn3_r3_r1, 0, 87, -1.0F, -23.301F, -40.3039F, 2, 1, 13, 0.0F, false));

		skull_r1 = new ModelRenderer(this);
		skull_r1.func_78793_a(1.0F, -3.0F, 0.0F);
		head.func_78792_a(skull_r1);
		setRotationAngle(skull_r1, 0.1309F, 0.0F, 0.0F);
		skull_r1.field_78804_l.add(new ModelBox(skull_r1, 0, 62, -7.0F, -8.8695F, -10.0086F, 10, 13, 12, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only bone2 is rendered. The rest of the model shows up only because every part is linked
		// under it, so any new part must be attached to that chain.
		bone2.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation angles at once, in radians. Pass 0 for any axis that should
	 * stay still.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// The front right and back left legs get cos(f) * f1, and the other two get the negated
		// value, so diagonal legs swing together. For example, f = 0 and f1 = 0.5 gives 0.5 for
		// front right and -0.5 for back right.
		this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		this.back_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		// Dividing by 57.295776, the number of degrees in one radian, turns degrees into radians.
		// For example, f3 = 90 gives about 1.5708.
		this.head.field_78796_g = f3 / 57.295776F;
		this.head.field_78795_f = f4 / 57.295776F;
		this.back_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
	}
}
}
