/*
 * On each active tick of the Revelio effect, a player who carries either the ItemElderyWand or the
 * ItemWand item gets a brief glowing effect. The effect lasts 10 ticks, so it stays only while
 * this keeps running and a wand stays in the inventory.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemElderyWand;
import net.mcreator.cromtasmagic.item.ItemWand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureRevelioOnPotionActiveTick extends ElementsCromtasmagicMod.ModElement {
	public ProcedureRevelioOnPotionActiveTick(ElementsCromtasmagicMod instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevelioOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(ItemElderyWand.block, (int) (1)))
				: false))
				|| ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWand.block, (int) (1)))
						: false))) {
			// Amplifier 1 is used with both flags false, so the effect is not ambient and shows no
			// particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 1, false, false));
		}
	}
}
