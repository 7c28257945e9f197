/*
 * Checks, against one shared overworld started by Launcher, that the mod's items, blocks, creative
 * tabs and smelting recipe are registered with the expected names and values. It also checks that
 * several of them behave as expected in play: the invisibility cloak, the philosopher's stone, the
 * spreading skrtidlo block and the cheat wand's overlay. Because WORLD persists across tests,
 * tests that add players or blocks use far-apart coordinates and remove what they add or reset the
 * light override. Helpers spawn players, tick until skrtidlo changes, and render the overlay with
 * a chosen held item while saving and restoring the map variables.
 */
package net.mcreator.cromtasmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.cromtasmagic.block.BlockMudlBlock;
import net.mcreator.cromtasmagic.block.BlockProtegoHorribilis;
import net.mcreator.cromtasmagic.block.BlockProtegoMaximaBlock;
import net.mcreator.cromtasmagic.block.BlockSkrtidlo;
import net.mcreator.cromtasmagic.block.BlockVandala;
import net.mcreator.cromtasmagic.block.BlockVenomousTentacula;
import net.mcreator.cromtasmagic.creativetab.TabCustomSpells;
import net.mcreator.cromtasmagic.creativetab.TabMagicItems;
import net.mcreator.cromtasmagic.creativetab.TabSpells;
import net.mcreator.cromtasmagic.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * Shared by every test in the class; Launcher.start() runs once when the class loads, so
	 * anything written to this world outlives a single test.
	 */
	private static final World WORLD = Launcher.start().overworld();

	/**
	 * Creates a server player with the given name, passes it the position 3000, 64, 3000 and joins
	 * it to WORLD; callers must remove it again, as the cloak test does in its finally block.
	 */
	private static EntityPlayerMP spawnPlayer(String name) {
		EntityPlayerMP player = new EntityPlayerMP(WORLD, name);
		player.func_70107_b(3000, 64, 3000);
		WORLD.func_72838_d(player);
		return player;
	}

	@Test
	void theItemsAndBlocksAreRegisteredWithTheirHoldersFilled() {
		// A LinkedHashMap keeps insertion order, so failures are reported in the listed order.
		// Each key is both the registry path under cromtasmagic and the suffix of the expected
		// translation key, e.g. wand gives item.wand.
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("wand", ItemWand.block);
		items.put("wandd2", ItemWandd2.block);
		items.put("wand3", ItemWand3.block);
		items.put("wand4", ItemWand4.block);
		items.put("wand5", ItemWand5.block);
		items.put("elderywand", ItemElderyWand.block);
		items.put("cheatwand", ItemCheatWand.block);
		items.put("soul", ItemSoul.block);
		items.put("galeon", ItemGaleon.block);
		items.put("july", ItemJuly.block);
		items.put("stoneofressurection", ItemStoneOfRessurection.block);
		items.put("bloodpack", ItemBloodPack.block);
		items.put("zangetsu", ItemZangetsu.block);
		items.put("expeliarmus", ItemExpeliarmus.block);
		items.put("fenixfeather", ItemFenixFeather.block);
		items.put("hippogryfffeather", ItemHippogryffFeather.block);
		items.put("horsehairfromunicorn", ItemHorsehairFromUnicorn.block);
		items.put("zow", ItemZow.block);
		items.put("dirtycrawlsbirdmeat", ItemDirtyCrawlsBirdMeat.block);
		items.put("coocekdirtycrawlsbird", ItemCoocekDirtyCrawlsBird.block);
		items.put("philosophersstone", ItemPhilosophersStone.block);
		// The cloak and helmet are read from their body and helmet holders instead of a block
		// field.
		items.put("invisiblecloackbody", ItemInvisibleCloack.body);
		items.put("ridiculusarmorhelmet", ItemRidiculusArmor.helmet);
		// Each holder must be non-null and identical to the registry entry for its name, and it
		// must report item. plus that name; the name is the failure message, so a failure shows
		// which entry broke.
		items.forEach((name, holder) -> {
			assertNotNull(holder, name);
			assertSame(holder, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cromtasmagic", name)), name);
			assertEquals("item." + name, holder.func_77658_a());
		});
		// The six wands must each stack to 1; toString becomes the failure message.
		for (Item wand : Arrays.asList(ItemWand.block, ItemWandd2.block, ItemWand3.block, ItemWand4.block, ItemWand5.block, ItemElderyWand.block))
			assertEquals(1, wand.getItemStackLimit(), wand.toString());
		assertEquals(64, ItemSoul.block.getItemStackLimit());
		// Expeliarmus and the phoenix feather each belong to a different tab, checked by identity.
		assertSame(TabSpells.tab, ItemExpeliarmus.block.func_77640_w());
		assertSame(TabMagicItems.tab, ItemFenixFeather.block.func_77640_w());

		// blocks and names are parallel lists matched by index, so both must keep the same length
		// and order.
		List<Block> blocks = Arrays.asList(BlockMudlBlock.block, BlockProtegoHorribilis.block, BlockProtegoMaximaBlock.block, BlockSkrtidlo.block,
				BlockVandala.block, BlockVenomousTentacula.block);
		List<String> names = Arrays.asList("mudlblock", "protegohorribilis", "protegomaximablock", "skrtidlo", "vandala", "venomoustentacula");
		for (int i = 0; i < blocks.size(); i++) {
			ResourceLocation key = new ResourceLocation("cromtasmagic", names.get(i));
			assertSame(blocks.get(i), ForgeRegistries.BLOCKS.getValue(key), names.get(i));
			// The item registered under the same key must be an ItemBlock wrapping the very same
			// block; any other Item there makes the cast throw ClassCastException.
			assertSame(blocks.get(i), ((ItemBlock) ForgeRegistries.ITEMS.getValue(key)).func_179223_d(), names.get(i));
		}
	}

	@Test
	void theThreeTabsHaveTheirLabelsIconsAndSearchBars() {
		// Each tab's label is its name in lower case.
		assertEquals("tabspells", TabSpells.tab.func_78013_b());
		assertEquals("tabmagicitems", TabMagicItems.tab.func_78013_b());
		assertEquals("tabcustomspells", TabCustomSpells.tab.func_78013_b());
		assertSame(ItemExpeliarmus.block, TabSpells.tab.func_78016_d().func_77973_b());
		assertSame(ItemFenixFeather.block, TabMagicItems.tab.func_78016_d().func_77973_b());
		// TabCustomSpells shows the same Expeliarmus icon as TabSpells.
		assertSame(ItemExpeliarmus.block, TabCustomSpells.tab.func_78016_d().func_77973_b());
		// Only the two spell tabs have a search bar, and the spells tab names item_search.png as
		// its background.
		assertTrue(TabSpells.tab.hasSearchBar());
		assertTrue(TabCustomSpells.tab.hasSearchBar());
		assertFalse(TabMagicItems.tab.hasSearchBar());
		assertEquals("item_search.png", TabSpells.tab.func_78015_f());
	}

	@Test
	void dirtyCrawlsBirdMeatSmeltsIntoTheCookedBird() {
		// A stack of 5 raw meat still yields a result of count 1, so the result is per item and
		// not scaled by the input count.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemDirtyCrawlsBirdMeat.block, 5));
		assertSame(ItemCoocekDirtyCrawlsBird.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	void theWornInvisibleCloakKeepsItsWearerInvisible() {
		ItemArmor cloak = (ItemArmor) ItemInvisibleCloack.body;
		// The cloak must sit in the CHEST slot; 16 * 1024 and 6 are compared as they stand.
		assertSame(EntityEquipmentSlot.CHEST, cloak.field_77881_a);
		assertEquals(16 * 1024, cloak.func_77612_l());
		assertEquals(6, cloak.field_77879_b);
		EntityPlayerMP player = spawnPlayer("Cloaked");
		try {
			// Equipping the cloak and running a single tick must be enough to grant invisibility.
			player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(cloak));
			WORLD.tick();
			assertTrue(player.func_70644_a(MobEffects.field_76441_p));
			// After the chest slot is set to the empty stack, 12 ticks give the effect time to run
			// out.
			player.func_184201_a(EntityEquipmentSlot.CHEST, ItemStack.field_190927_a);
			for (int i = 0; i < 12; i++)
				WORLD.tick();
			assertFalse(player.func_70644_a(MobEffects.field_76441_p)); // it wears off once the cloak is off
		} finally {
			// The player is removed even when an assertion fails, so later tests in WORLD do not
			// meet it.
			WORLD.func_72900_e(player);
		}
	}

	@Test
	void theRidiculusHelmetHasItsFilesValues() {
		// The helmet must sit in the HEAD slot, with 11 * 25 and 2 compared as they stand.
		ItemArmor helmet = (ItemArmor) ItemRidiculusArmor.helmet;
		assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(2, helmet.field_77879_b);
	}

	@Test
	void thePhilosophersStoneTurnsTheOffHandIntoTwoGoldIngots() {
		// Each of six off-hand stacks of 7 must turn into gold, one of them being dye with damage
		// 4, unlike the ink sac's 0 below. A fresh player per case keeps hand contents from
		// carrying over.
		for (ItemStack offHand : Arrays.asList(new ItemStack(Items.field_151042_j, 7), new ItemStack(Items.field_151045_i, 7),
				new ItemStack(Items.field_151166_bC, 7), new ItemStack(Items.field_151044_h, 7), new ItemStack(Items.field_151100_aR, 7, 4),
				new ItemStack(Items.field_151137_ax, 7))) {
			// This player is never joined to WORLD, so nothing needs removing afterwards.
			EntityPlayer player = new EntityPlayerMP(WORLD, "Alchemist");
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPhilosophersStone.block, 3));
			player.func_184611_a(EnumHand.OFF_HAND, offHand);
			// Right-clicking with the stone in the main hand takes 3 stones down to 2, and the 7
			// off-hand items become exactly 2 gold ingots.
			PlayerInteractionManager.processRightClick(player, WORLD, EnumHand.MAIN_HAND);
			assertSame(Items.field_151043_k, player.func_184592_cb().func_77973_b(), offHand.toString());
			assertEquals(2, player.func_184592_cb().func_190916_E());
			assertEquals(2, player.func_184614_ca().func_190916_E()); // one stone used
		}
	}

	@Test
	void thePhilosophersStoneLeavesOtherOffHandItemsAndItselfAlone() {
		// gold, an ink sac (dye 0, not lapis) and charcoal (coal 1)
		for (ItemStack offHand : Arrays.asList(new ItemStack(Items.field_151043_k, 5), new ItemStack(Items.field_151100_aR, 5, 0),
				new ItemStack(Items.field_151044_h, 5, 1))) {
			EntityPlayer player = new EntityPlayerMP(WORLD, "Alchemist");
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemPhilosophersStone.block, 1));
			player.func_184611_a(EnumHand.OFF_HAND, offHand);
			PlayerInteractionManager.processRightClick(player, WORLD, EnumHand.MAIN_HAND);
			// assertSame proves the very same off-hand stack object is kept with its count of 5,
			// and the single stone in the main hand is not used.
			assertSame(offHand, player.func_184592_cb());
			assertEquals(5, offHand.func_190916_E());
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	/** Ticks the world until the block at pos is no longer skrtidlo or a neighbour is; at most 100000 ticks. */
	private static void tickUntilSkrtidloChanges(BlockPos pos) {
		// The loop stops at the first of three conditions: the block at pos is no longer skrtidlo,
		// a neighbour has become skrtidlo, or the 100000-tick cap is reached, after which the
		// caller's assertions report the unchanged state.
		for (int i = 0; i < 100000 && WORLD.func_180495_p(pos).func_177230_c() == BlockSkrtidlo.block && skrtidloAround(pos).isEmpty(); i++)
			WORLD.tick();
	}

	/**
	 * Looks at the six face neighbours, plus and minus one on each axis, and returns the ones
	 * holding skrtidlo in that fixed order.
	 */
	private static List<BlockPos> skrtidloAround(BlockPos pos) {
		return Arrays.asList(pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 1, 0), pos.func_177982_a(0, -1, 0),
				pos.func_177982_a(0, 0, 1), pos.func_177982_a(0, 0, -1)).stream()
				.filter(near -> WORLD.func_180495_p(near).func_177230_c() == BlockSkrtidlo.block).collect(Collectors.toList());
	}

	@Test
	void skrtidloVanishesInTheLight() {
		BlockPos pos = new BlockPos(3100, 70, 3100);
		// Light 7 here makes skrtidlo vanish, while the dark test uses 6, so the two tests pin the
		// threshold between those levels.
		WORLD.setLight(pos, 7);
		WORLD.func_180501_a(pos, BlockSkrtidlo.block.func_176223_P(), 3);
		tickUntilSkrtidloChanges(pos);
		// With light 7 the block turns to air and no neighbour picks it up.
		assertSame(Blocks.field_150350_a, WORLD.func_180495_p(pos).func_177230_c());
		assertTrue(skrtidloAround(pos).isEmpty());
		// null clears the light override so later tests see the world's own light.
		WORLD.setLight(pos, null);
	}

	@Test
	void skrtidloSpreadsToOneAirNeighbourInTheDark() {
		BlockPos pos = new BlockPos(3200, 70, 3200);
		WORLD.setLight(pos, 6);
		WORLD.func_180501_a(pos, BlockSkrtidlo.block.func_176223_P(), 3);
		tickUntilSkrtidloChanges(pos);
		// In the dark the original block remains and exactly one neighbour becomes skrtidlo.
		List<BlockPos> spread = skrtidloAround(pos);
		assertSame(BlockSkrtidlo.block, WORLD.func_180495_p(pos).func_177230_c());
		assertEquals(1, spread.size());
		// Both blocks are cleared and the override is removed, which resets the area for other
		// tests.
		WORLD.func_175698_g(pos);
		WORLD.func_175698_g(spread.get(0));
		WORLD.setLight(pos, null);
	}

	/**
	 * Renders the in-game overlay with the given main-hand stack and returns each text draw as a
	 * string. Before rendering it sets bsx, bsy and bsz on the world's map variables to 1.5, -3
	 * and 7.25, sets the display to 800 x 600, and replaces the local player with a fresh one
	 * holding held.
	 */
	private static List<String> renderOverlayWithMainHand(ItemStack held) {
		Minecraft mc = Minecraft.func_71410_x();
		CromtasmagicModVariables.MapVariables vars = CromtasmagicModVariables.MapVariables.get(WORLD);
		// The map values are saved first and put back in the finally block, along with clearing
		// the local player, so other tests see the original state even if rendering throws.
		double[] saved = {vars.bsx, vars.bsy, vars.bsz};
		vars.bsx = 1.5;
		vars.bsy = -3;
		vars.bsz = 7.25;
		mc.field_71443_c = 800;
		mc.field_71440_d = 600;
		mc.guiScale = 2; // a 400 x 300 GUI: posX 200, posY 150
		mc.field_71439_g = new EntityPlayerSP(WORLD, "Local");
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, held);
		// Clearing the font renderer's record first means only this render's draws are returned.
		mc.field_71466_p.drawn.clear();
		try {
			mc.field_71456_v.renderGameOverlay(0);
			return mc.field_71466_p.drawn.stream().map(FontRenderer.DrawnText::toString).collect(Collectors.toList());
		} finally {
			mc.field_71439_g = null;
			vars.bsx = saved[0];
			vars.bsy = saved[1];
			vars.bsz = saved[2];
		}
	}

	@Test
	void holdingTheCheatWandTheOverlayShowsTheThreeMapValues() {
		// Each string pairs the drawn text with a position and a colour. The three values are the
		// ones renderOverlayWithMainHand writes, and -3 is a double, so it is drawn as -3.0.
		assertEquals(Arrays.asList("\"1.5\"@362,34#ffffffff", "\"-3.0\"@365,50#ffffffff", "\"7.25\"@365,67#ffffffff"),
				renderOverlayWithMainHand(new ItemStack(ItemCheatWand.block)));
	}

	@Test
	void withoutTheCheatWandTheOverlayDrawsNothing() {
		// An ordinary wand in the main hand must produce no text draws at all.
		assertTrue(renderOverlayWithMainHand(new ItemStack(ItemWand.block)).isEmpty());
	}
}
