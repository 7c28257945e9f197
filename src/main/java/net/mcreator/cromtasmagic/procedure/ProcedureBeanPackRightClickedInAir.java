/*
 * Opens a bean pack for a player. It runs ten rounds of six independent coin flips, one per bean
 * item, and gives one bean of that kind for each win. It then clears the held item's type from the
 * inventory. Each kind is therefore given between 0 and 10 times, about 5 on average, for roughly
 * 30 beans in total. A non-player entity still runs the rounds but gets nothing and loses nothing.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemBuble_Bean;
import net.mcreator.cromtasmagic.item.ItemCarBean;
import net.mcreator.cromtasmagic.item.ItemElephantBean;
import net.mcreator.cromtasmagic.item.ItemLoveBean;
import net.mcreator.cromtasmagic.item.ItemTankBean;
import net.mcreator.cromtasmagic.item.ItemTrainBean;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureBeanPackRightClickedInAir extends ElementsCromtasmagicMod.ModElement {
	public ProcedureBeanPackRightClickedInAir(ElementsCromtasmagicMod instance) {
		super(instance, 197);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BeanPackRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Rounds are independent, so a single round can give all six kinds or none of them.
		for (int index0 = 0; index0 < (int) (10); index0++) {
			// Math.random() < 0.5 passes half the time, rolled separately for each kind in each
			// round.
			if (Math.random() < 0.5) {
				if ((entity) instanceof EntityPlayer) {
					if ((entity) instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemTrainBean.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						// giveItemToPlayer inserts into the inventory and drops into the world
						// whatever does not fit, so a full inventory does not lose beans.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				if ((entity) instanceof EntityPlayer) {
					if ((entity) instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemElephantBean.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				if ((entity) instanceof EntityPlayer) {
					if ((entity) instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemCarBean.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				if ((entity) instanceof EntityPlayer) {
					if ((entity) instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemTankBean.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				if ((entity) instanceof EntityPlayer) {
					if ((entity) instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemLoveBean.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), _setstack);
					}
				}
			}
			if (Math.random() < 0.5) {
				if ((entity) instanceof EntityPlayer) {
					if ((entity) instanceof EntityPlayer) {
						ItemStack _setstack = new ItemStack(ItemBuble_Bean.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) (entity)), _setstack);
					}
				}
			}
		}
		// This runs after every grant and reads whatever the player is holding at that moment;
		// that item's type is passed to the inventory with the arguments -1, 1 and null.
		if ((entity) instanceof EntityPlayer) {
			((EntityPlayer) (entity)).field_71071_by
					.func_174925_a(((entity) instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b(), -1, (int) 1, null);
		}
	}
}
