/*
 * Defines a flying, fire-related animal entity and registers it with the mod's element system.
 * initElements queues an entity entry under id ENTITYID with a spawn egg, and the client-only
 * preInit binds that entity class to a RenderLiving built from Modelfenix and a fixed texture.
 * EntityCustom swaps in flying navigation and movement, fills its AI task lists and attributes,
 * keeps gravity off on every tick, and hands its death to ProcedureFenixEntityDies. Modelfenix
 * builds the body from boxes once, then each frame flaps the wings and swings the legs in opposite
 * phase from the limb-swing arguments.
 */
package net.mcreator.cromtasmagic.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemFenixFeather;
import net.mcreator.cromtasmagic.procedure.ProcedureFenixEntityDies;
import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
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

@ElementsCromtasmagicMod.ModElement.Tag
public class EntityFenix extends ElementsCromtasmagicMod.ModElement {
    public static final int ENTITYID = 17;
    public static final int ENTITYID_RANGED = 18;

    public EntityFenix(ElementsCromtasmagicMod instance) {
        super(instance, 335);


    }

    @Override
    public void initElements() {
        // The entry is wrapped in a lambda, so the builder runs only when the element system reads
        // the list, not when this method is called.
        elements.entities.add((() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("cromtasmagic", "fenix"), ENTITYID).name("fenix").tracker(64, 3, true).egg(-3407872, -26368).build()));
    }

    /**
     * Copies the registry's iteration order into an array; an empty registry yields an empty
     * array.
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




        // Runs only on the client, so server code never loads the renderer or model classes; every
        // instance of EntityCustom is drawn with the same model and texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new Modelfenix(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("cromtasmagic:textures/fenix.png");
                    }
                });


    }
    /**
     * Passive, breedable animal that flies: navigation and motion are replaced in the constructor,
     * and gravity is forced off in both the tick and the setter below.
     */
    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.5f, 0.5f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();


            // Swapping the navigator and move helper before AI tasks are added means the wander,
            // tempt and panic tasks path through the air rather than along the ground.
            this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
            this.field_70765_h = new EntityFlyHelper(this);

        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Priority 1 lets the tempt task outrank wandering, so a player holding the tempting
            // item draws the entity away from its random flight.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151059_bz, (int) (1)).func_77973_b(), false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    // Picks a target up to 16 blocks from the current position on each axis,
                    // including straight up or down, which ground wandering would not allow. For
                    // example nextFloat 0.75 gives (0.75*2-1)*16 = 8 blocks.
                    Random random = EntityCustom.this.func_70681_au();
                    double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });

            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));


            // This task goes on the second task list, which is separate from the movement tasks
            // above, so its priority 7 is compared only within that list.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));

            // Shares priority 3 with the look-idle task added earlier; the two tasks sit side by
            // side at the same level.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Returning false for every call keeps this method from ever reporting true.
         */
        protected boolean func_70692_ba() {
            return false;
        }


        @Override
        protected Item func_146068_u() {
            // On death, drops fenix feathers; the base decides how many.
            return new ItemStack(ItemFenixFeather.block, (int) (1)).func_77973_b();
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
            return 1.0F;
        }

        /**
         * Empty body replaces the base behaviour for this call, so nothing happens when it is
         * invoked.
         */
        public void func_180430_e(float l, float d) {
        }


        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Rejects damage from this one source before the base class sees it, so no health is
            // lost and false is returned; any other source goes through the normal path.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The base death handling runs first, then the procedure is given the dying entity and its
         * world in a map under the keys entity and world.
         */
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            World world = this.field_70170_p;
            Entity entity = this;

            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("world", world);
                ProcedureFenixEntityDies.executeProcedure($_dependencies);
            }
        }

        /**
         * Each base value is set only if the attribute exists on this entity, which skips
         * attributes the base class did not register.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            // This attribute is added to the map first, so the lookup on the next line finds it
            // without a null check.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
        }


        /**
         * Ignores the partner and always spawns a fresh instance in this entity's own world.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // A child uses its full height as eye height. An adult's eye sits at the default
            // height, 0.85 of its own, inside its 0.5 hitbox.
            return this.func_70631_g_() ? this.field_70131_O : super.func_70047_e();
        }

        /**
         * Returns false for every stack, null included, so no item counts for this check.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            return false;
        }

        @Override
        public void func_70071_h_() {
            // Re-applying the flag after the base tick keeps it set even if the base tick changed
            // it.
            super.func_70071_h_();
            this.func_189654_d(true);
        }

        /**
         * Empty body, so the base handling of this call with the block state and position is
         * skipped entirely.
         */
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        // Gravity stays disabled whatever value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        /**
         * Delegates to createChild, so both child factories produce the same kind of offspring.
         */
        public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
            return createChild(entityAgeable);
        }
    }

    /**
     * Boxes are built once in the constructor with fixed pivots; only the rotation fields change
     * afterwards, in func_78087_a.
     */
    public static class Modelfenix extends ModelBase {
        private final ModelRenderer wing1;
        private final ModelRenderer wing2;
        private final ModelRenderer legright;
        private final ModelRenderer legleft;
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bb_main;

        public Modelfenix() {
            field_78090_t = 32;
            field_78089_u = 32;

            wing1 = new ModelRenderer(this);
            wing1.func_78793_a(3.0F, 18.0F, 1.0F);
            // A box with zero height is a flat 5 by 3 plane, used for the wing membrane beside the
            // thin 5 by 1 by 1 bar on the next line.
            wing1.field_78804_l.add(new ModelBox(wing1, 10, 10, 0.0F, 0.0F, 0.0F, 5, 0, 3, 0.0F, false));
            wing1.field_78804_l.add(new ModelBox(wing1, 15, 0, 0.0F, -1.0F, -1.0F, 5, 1, 1, 0.0F, false));

            wing2 = new ModelRenderer(this);
            wing2.func_78793_a(-2.0F, 18.0F, 1.0F);
            // Mirror of wing1: the boxes extend toward negative x from a pivot at x -2, so the two
            // wings open to opposite sides.
            wing2.field_78804_l.add(new ModelBox(wing2, 13, 8, -5.0F, -1.0F, -1.0F, 5, 1, 1, 0.0F, false));
            wing2.field_78804_l.add(new ModelBox(wing2, 0, 8, -5.0F, 0.0F, 0.0F, 5, 0, 3, 0.0F, false));

            legright = new ModelRenderer(this);
            legright.func_78793_a(0.0F, 21.0F, 0.0F);
            legright.field_78804_l.add(new ModelBox(legright, 0, 17, -1.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            legleft = new ModelRenderer(this);
            legleft.func_78793_a(1.0F, 21.0F, 0.0F);
            legleft.field_78804_l.add(new ModelBox(legleft, 0, 0, 0.0F, -1.0F, 0.0F, 1, 4, 1, 0.0F, false));

            head = new ModelRenderer(this);
            head.func_78793_a(3.0F, 18.0F, 1.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 11, -4.0F, -5.0F, -5.0F, 3, 3, 3, 0.0F, false));

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-3.0F, -2.0F, -7.0F);
            // Attached as a child of head, so it moves with the head and is drawn through head's
            // render call rather than on its own.
            head.func_78792_a(cube_r1);
            // 0.5236 radians is about 30 degrees of tilt about the x axis; cube_r2 below tilts the
            // other way by 0.3927 radians, about 22.5 degrees.
            setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 17, 0.0F, -1.0F, 1.0F, 1, 1, 2, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-3.0F, -3.0F, -7.0F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 15, 2, 0.0F, -1.0F, 1.0F, 1, 1, 2, 0.0F, false));

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -6.0F, -1.0F, 5, 3, 5, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 9, 19, -1.0F, -5.0F, 4.0F, 3, 2, 1, 0.0F, false));
            bb_main.field_78804_l.add(new ModelBox(bb_main, 12, 13, -1.0F, -8.0F, -3.0F, 3, 4, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only the top-level parts are rendered here; cube_r1 and cube_r2 are drawn as
            // children of head, so listing them too would draw them twice.
            wing1.func_78785_a(f5);
            wing2.func_78785_a(f5);
            legright.func_78785_a(f5);
            legleft.func_78785_a(f5);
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

            // Right leg uses the negated cosine and the left leg the positive one, so they swing
            // opposite. With f 0 and f1 0.5 the right leg turns -0.5 radians and the left +0.5.
            this.legright.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.wing1.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
            // Adding pi negates the cosine, so wing2's roll is always the opposite of wing1's and
            // the wings flap as a mirrored pair; at f1 0 both stay flat.
            this.wing2.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
            this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

        }
    }
}
