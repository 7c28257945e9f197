/*
 * Checks a player's inventory with func_70431_c, once for Items.field_151074_bl and once for
 * Items.field_151043_k, and each passing check leads to a func_174925_a call for that item. The
 * two checks are independent, so one call can run both branches. The second removal also needs a
 * random draw, so it runs in roughly 15 of 100 calls where its check passes.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureDiggerPlayerCollidesWithThisEntity extends ElementsCromtasmagicMod.ModElement {
	public ProcedureDiggerPlayerCollidesWithThisEntity(ElementsCromtasmagicMod instance) {
		super(instance, 318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiggerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for non-players, so other entities pass through both checks
		// with no change.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151074_bl, (int) (1))) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
		}
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1))) : false)) {
			// Math.random() returns a value in [0, 1), so this holds with probability 0.15.
			if (Math.random() < 0.15) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1,
							(int) 1, null);
			}
		}
	}
}
