/*
 * Gives a player one stack of Items.field_151069_bo through ItemHandlerHelper, then applies a
 * potion effect chosen from the entity's own data. The sum of the values under keys "4" and "2" is
 * compared with each whole number from 1 to 26, and each number maps to one MobEffects constant.
 * The effect's duration comes from key "3", except for sum 6, which always uses 100. Its amplifier
 * is "1" minus "2", truncated to int. The procedure reads these keys and never writes them.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureCustomPotionFoodEaten extends ElementsCromtasmagicMod.ModElement {
	public ProcedureCustomPotionFoodEaten(ElementsCromtasmagicMod instance) {
		super(instance, 357);
	}

	/**
	 * Expects dependencies to map "entity" to an Entity. A missing or null entry prints to stderr
	 * and returns before any item is given. The value is cast without a type check, so a
	 * non-Entity value throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CustomPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the item, and they get it before the effect checks, so it arrives even
		// when no sum matches. Other entities skip straight to the checks and can still get an
		// effect if they are EntityLivingBase.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// The 26 checks are independent ifs, each testing the same sum with exact double equality.
		// Sum 1 example: "4"=1, "2"=0, "1"=2 and "3"=200 give field_76424_c for 200 at amplifier
		// 2. A sum of 0, of 27, or a fraction such as 1.5 matches no block and applies nothing.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 1.0) {
			{
				// A non-living entity can pass the sum test yet gets no effect here. The two false
				// arguments are PotionEffect's ambient and show-particles flags.
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76424_c, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 2 example: "4"=1 and "2"=1. Because "2" also feeds the amplifier, "1"=3 gives
		// amplifier 3-1=2 for field_76421_d.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 2.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76421_d, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Since "2" appears in both the sum and the amplifier, raising "2" by one moves to the
		// next effect and lowers the amplifier by one, as long as "4" and "1" stay the same.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 3.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76422_e, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 4 example: "4"=2.5 and "2"=1.5 still sum to exactly 4.0. With "1"=2.9 the amplifier
		// is (int)(2.9-1.5), which is 1.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 4.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76419_f, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 5 example: "3"=600.9 truncates to a duration of 600 for field_76420_g.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 5.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76420_g, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// This is the only case whose duration ignores key "3" and is always 100. The amplifier
		// still comes from "1" minus "2".
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 6.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76432_h, (int) (100),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 7 example: "4"=7, "2"=0 and "1"=0 give amplifier 0 for field_76433_i.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 7.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76433_i, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 8.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76430_j, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// The comparison is exact, so a sum that comes out as 8.999999 after floating-point
		// addition matches neither this block nor the block for 8.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 9.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76431_k, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 10.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76428_l, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 11 example: "4"=9, "2"=2 and "1"=2 give amplifier (int)(2-2), which is 0.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 11.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76429_m, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 12.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76426_n, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 13.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76427_o, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 14 example: "4"=20 and "2"=-6. A negative "2" raises the amplifier, so "1"=0 gives
		// 6.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 14.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76444_x, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 15.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76440_q, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 16.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76439_r, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 17 example: "3"=-5. The cast keeps the sign, so duration -5 is passed to
		// PotionEffect.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 17.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76438_s, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 18.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76437_t, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		// Sum 19 example: "1"=-0.5 and "2"=0. The int cast truncates toward zero, giving amplifier
		// 0, not -1.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 19.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76436_u, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 20.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_82731_v, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 21.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_180152_w, (int) entity.getEntityData()
									.func_74769_h("3"), (int) (entity.getEntityData().func_74769_h("1")
											- entity.getEntityData().func_74769_h("2")), (false), (false)));
				}
			}
		}
		// Sum 22 example: "3"=40.5 becomes a duration of 40 for field_76443_y.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 22.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_76443_y, (int) entity.getEntityData().func_74769_h("3"),
									(int) (entity.getEntityData().func_74769_h("1") - entity.getEntityData()
											.func_74769_h("2")),
									(false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 23.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_188423_x, (int) entity.getEntityData()
									.func_74769_h("3"), (int) (entity.getEntityData().func_74769_h("1")
											- entity.getEntityData().func_74769_h("2")), (false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 24.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_188424_y, (int) entity.getEntityData()
									.func_74769_h("3"), (int) (entity.getEntityData().func_74769_h("1")
											- entity.getEntityData().func_74769_h("2")), (false), (false)));
				}
			}
		}
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 25.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_188425_z, (int) entity.getEntityData()
									.func_74769_h("3"), (int) (entity.getEntityData().func_74769_h("1")
											- entity.getEntityData().func_74769_h("2")), (false), (false)));
				}
			}
		}
		// This is the last case. Any larger sum falls through every block, and only the item given
		// earlier has any effect.
		if (entity.getEntityData().func_74769_h("4") + entity.getEntityData().func_74769_h("2") == 26.0) {
			{
				Entity _ent = entity;
				if (_ent instanceof EntityLivingBase) {
					((EntityLivingBase) _ent).func_70690_d(
							new PotionEffect(MobEffects.field_189112_A, (int) entity.getEntityData()
									.func_74769_h("3"), (int) (entity.getEntityData().func_74769_h("1")
											- entity.getEntityData().func_74769_h("2")), (false), (false)));
				}
			}
		}
	}
}
