/*
 * Gives the right-clicked item stack a random fortune as its display name, drawn through a chain
 * of coin flips.
 */
package net.mcreator.cromtasmagic.procedure;

import java.util.Map;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.item.ItemStack;

@ElementsCromtasmagicMod.ModElement.Tag
public class ProcedureTeaCupRightClickedInAir extends ElementsCromtasmagicMod.ModElement {
	public ProcedureTeaCupRightClickedInAir(ElementsCromtasmagicMod instance) {
		super(instance, 290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TeaCupRightClickedInAir!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each branch draws a fresh number, so the first text is set with chance 1/2, the next
		// with 1/4, and so on down to 1/1024 for the tenth. The last two texts are the same, so
		// that text has a total chance of 3/1024. In the remaining 1/1024 of calls no name is set
		// and the old one stays.
		if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("nothing");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("something good");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("something bad");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("something will die");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("someone will die");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("you are gonna suffer");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("you will get something good");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("you will lose something");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("you will get kicked out");
		} else if ((Math.random()) < 0.5) {
			itemstack.func_151001_c("you will get kicked out");
		}
	}
}
