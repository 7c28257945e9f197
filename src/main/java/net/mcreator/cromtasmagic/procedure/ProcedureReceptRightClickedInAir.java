/*
 * Crafts a philosopher's stone from the player's inventory. If it holds at least one cobblestone
 * and one redstone anywhere, the player receives one stone and then loses one of each ingredient.
 * Non-player entities fail both checks and get nothing.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemPhilosophersStone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureReceptRightClickedInAir extends ElementsCromtasmagicMod.ModElement {
	public ProcedureReceptRightClickedInAir(ElementsCromtasmagicMod instance) {
		super(instance, 374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ReceptRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both ingredients must be present before anything is given or taken, so a player with
		// only one of them keeps it.
		if ((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_150347_e, (int) (1)))
				: false)
				&& ((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))
						: false))) {
			if (entity instanceof EntityPlayer) {
				{
					ItemStack _setstack = new ItemStack(ItemPhilosophersStone.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					// If the inventory is full, Forge's helper drops the stack at the player
					// instead of discarding it.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			// Each removal takes at most one matching item of any damage value, so a stack of 10
			// cobblestone becomes 9.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b(),
						(int) -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b(),
						(int) -1, (int) 1, null);
		}
	}
}
