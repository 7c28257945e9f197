// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The smelting recipe table: an input stack (item and metadata) gives an output stack. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> recipes = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** Adds a recipe; the experience it gives is not kept (no furnace hands it out here). */
	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		recipes.add(new ItemStack[]{input, output});
	}

	/** The output for this input (the table's own stack), or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		if (!input.func_190926_b())
			for (ItemStack[] recipe : recipes)
				if (recipe[0].func_77973_b() == input.func_77973_b() && recipe[0].func_77952_i() == input.func_77952_i())
					return recipe[1];
		return ItemStack.field_190927_a;
	}
}
