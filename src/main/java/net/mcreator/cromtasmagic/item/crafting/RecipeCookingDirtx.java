/*
 * Adds one furnace recipe during init: one DirtyCrawlsBirdMeat smelts into one
 * CoocekDirtyCrawlsBird and grants 0 experience.
 */
package net.mcreator.cromtasmagic.item.crafting;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemCoocekDirtyCrawlsBird;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCromtasmagicMod.ModElement.Tag
public class RecipeCookingDirtx extends ElementsCromtasmagicMod.ModElement {

	public RecipeCookingDirtx(ElementsCromtasmagicMod instance) {
		super(instance, 331);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both .block fields must already hold their registered items. Forge's init phase runs
		// after item registration, which is what lets them be read here.
		GameRegistry.addSmelting(new ItemStack(ItemDirtyCrawlsBirdMeat.block, (int) (1)),
				new ItemStack(ItemCoocekDirtyCrawlsBird.block, (int) (1)), 0F);
	}
}
