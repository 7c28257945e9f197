/*
 * On each active tick, gives four MobEffects to any entity that is not a player holding one of six
 * wand items. A player is exempt as soon as a one-item ItemStack of any of the six wands is found
 * through func_70431_c on field_71071_by. A non-player can never pass the wand test, so it always
 * receives the effects when it is an EntityLivingBase.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemElderyWand;
import net.mcreator.cromtasmagic.item.ItemWand;
import net.mcreator.cromtasmagic.item.ItemWand3;
import net.mcreator.cromtasmagic.item.ItemWand4;
import net.mcreator.cromtasmagic.item.ItemWand5;
import net.mcreator.cromtasmagic.item.ItemWandd2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureMudlEfOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureMudlEfOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MudlEfOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the six clauses checks the type again. For a non-player every clause is false
		// and the negation lets the effects through. For a player, the first wand found ends the
		// chain and skips them.
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWand.block, (int) (1)))
				|| entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemElderyWand.block, (int) (1)))
				|| entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWandd2.block, (int) (1)))
				|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWand3.block, (int) (1)))
				|| entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWand4.block, (int) (1)))
				|| entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWand5.block, (int) (1))))) {
			// The four calls use MobEffects.field_76421_d, field_76440_q, field_76438_s and
			// field_76431_k, each for 60 ticks at amplifier 1 with both flags false. Because they
			// are re-applied on every tick, they last until about 60 ticks after these ticks stop.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 60, (int) 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 60, (int) 1, (false), (false)));
		}
	}
}
