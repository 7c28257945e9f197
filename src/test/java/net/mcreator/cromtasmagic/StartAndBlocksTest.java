/*
 * Checks that six stone-brick blocks are registered with their item forms and holders, and with
 * the expected hardness, resistance, opacity, sound, tab and model. It also checks that the mod's
 * blocks enter the registry in the order of their sort ids. assertBlock bundles every per-block
 * check, so each block takes one call.
 */
package net.mcreator.cromtasmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.cromtasmagic.block.BlockStoneBrickOld;
import net.mcreator.cromtasmagic.block.BlockStoneBrickOld2;
import net.mcreator.cromtasmagic.block.BlockStoneBrickStairs;
import net.mcreator.cromtasmagic.block.BlockStoneBrickWall;
import net.mcreator.cromtasmagic.block.BlockStoneBrickWall2;
import net.mcreator.cromtasmagic.block.BlockStoneTrapDoor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartAndBlocksTest {
	/**
	 * The game starts through Launcher when the class loads, before any test reads the registries.
	 */
	private static final World WORLD = Launcher.start().overworld();

	/**
	 * kind is checked with isInstance, so Block.class accepts any block, while BlockStairs,
	 * BlockWall and BlockTrapDoor require that subtype.
	 */
	private static void assertBlock(Block holder, String name, Class<?> kind, float hardness, int opacity, CreativeTabs tab) {
		assertSame(holder, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cromtasmagic", name)), name);
		assertTrue(kind.isInstance(holder), name);
		assertEquals("tile." + name, holder.func_149739_a());
		assertEquals(hardness, holder.getBlockHardness());
		assertEquals(10f * 3 / 5, holder.func_149638_a(), 1e-4); // setResistance(10), read as the game does
		// Opacity is read from the default state; the full blocks expect 255, and the stairs, wall
		// and trap door expect 0.
		assertEquals(opacity, holder.func_149717_k(holder.func_176223_P()));
		assertSame(SoundType.field_185851_d, holder.getSoundType());
		assertSame(tab, holder.func_149708_J());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cromtasmagic", name));
		// The item under the same name must wrap this block, and looking up the item from the
		// block must return that same item.
		assertSame(holder, ((ItemBlock) item).func_179223_d());
		assertSame(item, Item.func_150898_a(holder));
		// A model must be registered for metadata 0 under the key cromtasmagic:name@0.
		assertNotNull(ModelLoader.MODELS.get("cromtasmagic:" + name + "@0"), name);
	}

	@Test
	void theSixBlocksAreRegisteredWithTheirItemFormsHoldersAndValues() {
		assertBlock(BlockStoneBrickOld.block, "stone_brick_old", Block.class, 3f, 255, CreativeTabs.field_78030_b);
		assertBlock(BlockStoneBrickOld2.block, "stone_brick_old_2", Block.class, 3f, 255, CreativeTabs.field_78030_b);
		assertBlock(BlockStoneBrickStairs.block, "stone_brick_stairs", BlockStairs.class, 3f, 0, CreativeTabs.field_78030_b);
		// Unlike stone_brick_wall_2, stonebrickwall is checked only as a plain Block, with
		// hardness 1 and full opacity.
		assertBlock(BlockStoneBrickWall.block, "stonebrickwall", Block.class, 1f, 255, CreativeTabs.field_78030_b);
		assertBlock(BlockStoneBrickWall2.block, "stone_brick_wall_2", BlockWall.class, 3f, 0, CreativeTabs.field_78030_b);
		assertBlock(BlockStoneTrapDoor.block, "stone_trap_door", BlockTrapDoor.class, 3f, 0, CreativeTabs.field_78028_d);
	}

	@Test
	void theElementsRegisterInTheOrderOfTheirSortIds() {
		// Filters to the cromtasmagic domain while keeping the registry's iteration order;
		// subList(0, 6) needs at least six such blocks.
		List<Block> mine = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> "cromtasmagic".equals(block.getRegistryName().getResourceDomain())).collect(Collectors.toList());
		// sort ids 351, 442, 443, 445, 452, 455; the other six blocks (490 to 495) follow
		assertEquals(Arrays.asList(BlockStoneBrickWall.block, BlockStoneBrickOld.block, BlockStoneBrickOld2.block, BlockStoneBrickWall2.block,
				BlockStoneTrapDoor.block, BlockStoneBrickStairs.block), mine.subList(0, 6));
	}
}
