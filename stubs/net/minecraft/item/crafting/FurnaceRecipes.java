// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The smelting recipe table: an input stack (item and metadata) gives an output stack. */
public class FurnaceRecipes {
	/** Metadata of an input that matches every metadata. */
	public static final int ANY_META = 32767;
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> recipes = new ArrayList<>();
	private final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		recipes.add(new ItemStack[]{input, output});
		experience.add(xp);
	}

	/** The output for this input (the table's own stack), or the empty stack. */
	public ItemStack func_151395_a(ItemStack input) {
		int index = find(input);
		return index < 0 ? ItemStack.field_190927_a : recipes.get(index)[1];
	}

	/** Experience for smelting this input; 0 if there is no recipe. */
	public float getSmeltingExperience(ItemStack input) {
		int index = find(input);
		return index < 0 ? 0 : experience.get(index);
	}

	private int find(ItemStack input) {
		if (input.func_190926_b())
			return -1;
		for (int i = 0; i < recipes.size(); i++) {
			ItemStack key = recipes.get(i)[0];
			if (key.func_77973_b() == input.func_77973_b()
					&& (key.func_77952_i() == ANY_META || key.func_77952_i() == input.func_77952_i()))
				return i;
		}
		return -1;
	}
}
