// Stand-in for Minecraft Forge 1.12.2 (not the real host): the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Only four registries exist here, while Forge's class also holds others, such as biomes and sound
 * events.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry.Simple<>(Potion.class, potion -> {
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<>(EntityEntry.class, entry -> {
	});
}
