/*
 * Turns the off-hand stack into two gold ingots when it holds iron, diamond, emerald, coal, lapis
 * or redstone, then consumes one philosopher's stone from the player's inventory. The whole
 * off-hand stack is replaced, not one item from it, so 64 iron ingots become 2 gold ingots.
 * Entities without an off-hand read as the empty stack and match none of the checks.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemPhilosophersStone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedurePhilosophersStoneRightClickedInAir extends ElementsCromtasmagicMod.ModElement {
	public ProcedurePhilosophersStoneRightClickedInAir(ElementsCromtasmagicMod instance) {
		super(instance, 381);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PhilosophersStoneRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any one of the six checks is enough. Each one re-reads the off-hand and compares it
		// against a freshly built stack: coal and lapis by item and damage, the others by item.
		if ((((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77969_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (0))))
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77969_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))))
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151137_ax, (int) (1)).func_77973_b())) {
			// Setting the held item replaces the off-hand slot outright, so the count of the old
			// stack is discarded.
			if (entity instanceof EntityLivingBase) {
				{
					ItemStack _setstack = new ItemStack(Items.field_151043_k, (int) (1));
					_setstack.func_190920_e((int) 2);
					((EntityLivingBase) entity).func_184611_a(EnumHand.OFF_HAND, _setstack);
				}
				// Server-side players get their inventory marked as changed, so the swapped slot
				// is saved and synced.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The stone is removed after the conversion: at most one stone of any damage value,
			// with no tag filter. If no stone is found, nothing is removed, but the gold has
			// already been given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPhilosophersStone.block, (int) (1)).func_77973_b(),
						(int) -1, (int) 1, null);
		}
	}
}
