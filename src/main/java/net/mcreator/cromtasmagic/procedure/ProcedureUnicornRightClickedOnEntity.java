/*
 * For an entity holding shears in its main hand, it may give a player unicorn horsehair and may
 * use up shears. The two outcomes use separate draws: hair with chance 1/2, losing shears with
 * chance 1/4, both together 1/8, and neither 3/8.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemHorsehairFromUnicorn;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureUnicornRightClickedOnEntity extends ElementsCromtasmagicMod.ModElement {
	public ProcedureUnicornRightClickedOnEntity(ElementsCromtasmagicMod instance) {
		super(instance, 410);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnicornRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151097_aZ, (int) (1)).func_77973_b())) {
			if (((Math.random()) > 0.5)) {
				if (entity instanceof EntityPlayer) {
					{
						ItemStack _setstack = new ItemStack(ItemHorsehairFromUnicorn.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						// If the inventory is full, Forge's helper drops the hair at the player.
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
			if (((Math.random()) > 0.75)) {
				// One shears item of any damage value is removed from anywhere in the inventory,
				// not necessarily the pair in the hand.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151097_aZ, (int) (1)).func_77973_b(),
							(int) -1, (int) 1, null);
			}
		}
	}
}
