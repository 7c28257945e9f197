/*
 * Reports whether the entity's main hand holds the cheat wand, comparing by item only, so count,
 * damage and tags are ignored.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemCheatWand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureTesttDisplayOverlayIngame extends ElementsCromtasmagicMod.ModElement {
	public ProcedureTesttDisplayOverlayIngame(ElementsCromtasmagicMod instance) {
		super(instance, 414);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TesttDisplayOverlayIngame!");
			// A missing entity logs an error and yields false, the same answer as a non-living
			// entity, whose hand reads as the empty stack.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCheatWand.block, (int) (1)).func_77973_b());
	}
}
