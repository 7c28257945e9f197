/*
 * Registers the creative tab tabspells on element initialization, with a one-item ItemExpeliarmus
 * icon and a search bar. It differs from TabCustomSpells only in its name and the element number 8
 * passed to the base class.
 */
package net.mcreator.cromtasmagic.creativetab;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemExpeliarmus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class TabSpells extends ElementsCromtasmagicMod.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
	public TabSpells(ElementsCromtasmagicMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspells") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemExpeliarmus.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
