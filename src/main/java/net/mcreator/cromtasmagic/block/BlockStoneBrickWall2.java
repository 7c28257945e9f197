/*
 * Registers a wall block, stone_brick_wall_2, together with its item and client inventory model.
 * The block supplier is queued first, and Forge then injects the result into the holder field that
 * the item supplier and registerModels read. The block class also overrides how its entries are
 * added to creative listings.
 */
package net.mcreator.cromtasmagic.block;

import net.mcreator.cromtasmagic.ElementsCromtasmagicMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCromtasmagicMod.ModElement.Tag
public class BlockStoneBrickWall2 extends ElementsCromtasmagicMod.ModElement {
	@GameRegistry.ObjectHolder("cromtasmagic:stone_brick_wall_2")
	public static final Block block = null;

	public BlockStoneBrickWall2(ElementsCromtasmagicMod instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The name given here, prefixed with the mod id, must match the ObjectHolder string above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_brick_wall_2"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cromtasmagic:stone_brick_wall_2", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall is constructed from a base block. A throwaway, unregistered Block on the
			// same material serves that purpose and is not kept anywhere else.
			super(new Block(Material.field_151576_e));
			func_149663_c("stone_brick_wall_2");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * This override replaces the inherited listing without calling super.
		 */
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// It adds exactly one stack of this block, metadata 0, whatever the tab argument is.
			// As a result, the list gains a single entry per call.
			items.add(new ItemStack(this));
		}
	}
}
