/*
 * Handles an entity when an effect is applied. It does nothing for EntityDementia.EntityCustom and
 * otherwise branches on whether the entity carries the MobEffects.field_76429_m effect. Without
 * that effect, a player is first given one ItemSoul, and then any entity still lacking the effect
 * takes 1000 damage. With it, func_70674_bp is called on a living entity whose main-hand item is
 * not the ItemElderyWand item.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Collection;
import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.entity.EntityDementia;
import net.mcreator.cromtasmagic.item.ItemElderyWand;
import net.mcreator.cromtasmagic.item.ItemSoul;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureAvadaEfPotionStartedapplied extends ElementsCromtasmagicMod.ModElement {
	public ProcedureAvadaEfPotionStartedapplied(ElementsCromtasmagicMod instance) {
		super(instance, 212);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key, or a null value, only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AvadaEfPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityDementia.EntityCustom) {
		} else {
			// The anonymous check scans the entity's active effects; a non-living entity has none,
			// so it counts as lacking the effect.
			if (!(new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76429_m)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// Non-player entities get no item but still reach the damage step below.
				if ((entity) instanceof EntityPlayer) {
					if ((entity) instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemSoul.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), _setstack);
					}
				}
				// The damage comes after the soul is handed over, so the player already has the
				// item even if the 1000 damage kills them.
				if (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MobEffects.field_76429_m)
									return true;
							}
						}
						return false;
					}
				}.check())) {
					entity.func_70097_a(DamageSource.field_76377_j, 1000f);
				}
			} else if (((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() != (new ItemStack(ItemElderyWand.block, (int) (1)).func_77973_b())
					&& (entity instanceof EntityLivingBase)) {
				((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}
}
