/*
 * Creates the creative tab tabmagicitems during element initialization and keeps it in the static
 * tab field, using a one-item ItemFenixFeather stack as its icon.
 */
package net.mcreator.cromtasmagic.creativetab;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.mcreator.cromtasmagic.item.ItemFenixFeather;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class TabMagicItems extends ElementsCromtasmagicMod.ModElement {
	public static CreativeTabs tab;
	public TabMagicItems(ElementsCromtasmagicMod instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagicitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFenixFeather.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, the tab is also not chained to an image name, unlike the two
				// spell tabs that show a search bar.
				return false;
			}
		};
	}
}
