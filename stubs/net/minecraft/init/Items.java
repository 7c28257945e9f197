// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mod names, registered under their minecraft: names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item()); // AIR

	static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
