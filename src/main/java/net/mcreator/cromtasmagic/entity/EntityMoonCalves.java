/*
 * Registers a breedable passive animal with Forge and, on the client only, binds it to a legged
 * box model and a texture. EntityCustom defines its AI, drop, attributes, breeding and a per-tick
 * hook. After the superclass update, each tick hands the entity and its world to
 * ProcedureMoonCalvesOnEntityTickUpdate through a dependency map. Breeding runs through
 * isBreedingItem and func_90011_a, which delegates to createChild. The model animates legs and
 * head in setRotationAngles, and render draws everything through one root.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.Iterator;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.mcreator.cromtasmagic.procedure.ProcedureMoonCalvesOnEntityTickUpdate;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityMoonCalves extends ElementsCromtasmagicMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityMoonCalves(ElementsCromtasmagicMod instance) {
		super(instance, 326);
	}

	public void initElements() {
		// The builder runs later. It registers EntityCustom as cromtasmagic:mooncalves with
		// network id ENTITYID, tracks it within 64 blocks every 3 ticks with velocity updates, and
		// adds a spawn egg with two packed colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cromtasmagic", "mooncalves"), ENTITYID).name("mooncalves")
						.tracker(64, 3, true).egg(-10066330, -16776961).build());
	}

	/**
	 * Gathers each biome from the registry iterator into an exactly sized array; an empty registry
	 * yields a zero-length array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmoonc(), 0.5f) {
					// Every entity gets the same texture path; 0.5f is the shadow size.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cromtasmagic:textures/moonc.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			// Sets a 0.5 wide, 1.2 tall hitbox and 5 experience, keeps fire immunity off and AI
			// on, and marks the entity persistent.
			func_70105_a(0.5f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The animal follows a player holding the same item that isBreedingItem accepts, at
			// base speed. The false argument keeps sudden player movement from scaring it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151081_bc, (int) (1)).func_77973_b(),
					false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.8));
			// Panic flees at 1.2 times speed after damage. HurtByTarget, added to the target list
			// without calling for help, makes the last attacker the target that LeapAtTarget jumps
			// at.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Mating draws two parents in love together at base speed; it shares priority 3 with
			// LookIdle.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD makes it take the extra damage vanilla gives arthropod-type mobs.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Drops the item of ItemDirtyCrawlsBirdMeat.block, read from a one-item stack.
			return (new ItemStack(ItemDirtyCrawlsBirdMeat.block, (int) (1))).func_77973_b();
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
		public void func_70030_z() {
			// The superclass update runs first each tick. The procedure then gets a fresh map with
			// this entity under "entity" and its world under "world".
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;

			{
				Entity entity = this;

				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					ProcedureMoonCalvesOnEntityTickUpdate.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the superclass registered it, so unregistered ones
			// are skipped. The results are 0 armor, 0.3 speed, 10 health and 3 attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		/**
		 * The offspring is a new EntityCustom in the parent's world; the partner argument is not
		 * used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eye height is its full current hitbox height, putting the eyes at the top
			// of its body; adults keep the default.
			return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read. Otherwise items are compared by
			// identity, so only Items.field_151081_bc qualifies, whatever the stack's count.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// The breeding code calls this hook, and it delegates to createChild.
			return createChild(ageable);
		}
	}

	public static class Modelmoonc extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer head;

		public Modelmoonc() {
			// The texture sheet is 32 by 32; every UV offset below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone is the root at ground level y 24 and holds the body boxes. Legs and head are
			// its children, placed relative to it, so rendering bone draws the whole animal.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 11, -1.0F, -10.0F, -3.0F, 2, 1, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -9.0F, -3.0F, 4, 3, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 19, -1.0F, -16.0F, -5.0F, 2, 9, 2, 0.0F, false));

			front_left_leg = new ModelRenderer(this);
			// Each leg pivots at the hip, 8 units above ground, and its boxes reach down 3 + 4 + 1
			// = 8 units to the ground, so rotating the pivot swings the whole leg.
			front_left_leg.func_78793_a(1.0F, -8.0F, -1.0F);
			bone.func_78792_a(front_left_leg);
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 24, 24, 0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 26, 0, 0.0F, 3.0F, -1.0F, 1, 4, 1, 0.0F, false));
			front_left_leg.field_78804_l.add(new ModelBox(front_left_leg, 21, 8, 0.0F, 7.0F, -3.0F, 2, 1, 3, 0.0F, false));

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(1.0F, -8.0F, 3.0F);
			bone.func_78792_a(back_left_leg);
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 16, 23, 0.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 16, 4, 0.0F, 7.0F, -3.0F, 2, 1, 3, 0.0F, false));
			back_left_leg.field_78804_l.add(new ModelBox(back_left_leg, 12, 26, 0.0F, 3.0F, -1.0F, 1, 4, 1, 0.0F, false));

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(-1.0F, -8.0F, 3.0F);
			bone.func_78792_a(back_right_leg);
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 8, 21, -2.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 16, 0, -2.0F, 7.0F, -3.0F, 2, 1, 3, 0.0F, false));
			back_right_leg.field_78804_l.add(new ModelBox(back_right_leg, 8, 26, -1.0F, 3.0F, -1.0F, 1, 4, 1, 0.0F, false));

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(-1.0F, -8.0F, -1.0F);
			bone.func_78792_a(front_right_leg);
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 0, 0, -2.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 11, 11, -2.0F, 7.0F, -3.0F, 2, 1, 3, 0.0F, false));
			front_right_leg.field_78804_l.add(new ModelBox(front_right_leg, 0, 11, -1.0F, 3.0F, -1.0F, 1, 4, 1, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivot sits on top of the neck column at y -16, so yaw and pitch turn the
			// head about that point.
			head.func_78793_a(0.0F, -16.0F, -4.0F);
			bone.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 14, 15, -2.0F, -3.0F, -3.0F, 4, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 5, -3.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 5, 2.0F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only bone is rendered; every other part is drawn as its child.
			bone.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Right legs get cos(f) × f1 and left legs the negative, so each side's pair swings
			// opposite the other side. At f = 0 and f1 = 0.5, the right legs tilt 0.5 rad and the
			// left legs -0.5 rad.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Yaw f3 and pitch f4 are in degrees; dividing by 180/pi turns them into radians, so
			// 90 becomes about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
