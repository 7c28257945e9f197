/*
 * Decrements a "vit" counter. It reads the double from the main-hand item's tag, subtracts 1 and
 * writes the result to the entity's own persistent data. A held item tagged 3.0 stores 2.0, a
 * tagged item without the key reads 0 and stores -1, and an item with no tag, or an empty hand,
 * stores -2.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureVitealMinPotionExpires extends ElementsCromtasmagicMod.ModElement {
	public ProcedureVitealMinPotionExpires(ElementsCromtasmagicMod instance) {
		super(instance, 210);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VitealMinPotionExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getEntityData().func_74780_a("vit",
				(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77942_o()
								? (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77978_p().func_74769_h("vit")
								: -1)
						- 1);
	}
}
