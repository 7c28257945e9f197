/*
 * Runs the mod's creatures in a started game world and checks their behaviour: creation by
 * registered name, rendering, tick hooks, refused damage, drops, falling, riding, shearing,
 * hunting, charging, flying and breeding. Each test builds its own cobblestone floor through
 * floor(), which moves the shared nextSpot counter 50 blocks east per call, and spawns through
 * spawn() and player(). The @AfterEach hook removes every entity in the box x 4900 to 9100, z 4900
 * to 5100. Anything spawned outside that box, such as the calf at x -5000, must be removed by its
 * own test.
 */
package net.mcreator.cromtasmagic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.cromtasmagic.block.BlockVandala;
import net.mcreator.cromtasmagic.block.BlockVenomousTentacula;
import net.mcreator.cromtasmagic.entity.*;
import net.mcreator.cromtasmagic.item.ItemDirtyCrawlsBirdMeat;
import net.mcreator.cromtasmagic.item.ItemFenixFeather;
import net.mcreator.cromtasmagic.item.ItemHippogryffFeather;
import net.mcreator.cromtasmagic.item.ItemHorsehairFromUnicorn;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The creatures, by what they do: entities made from their registered names in the started mod's overworld,
 * at spots of their own (x 5000 to 9000, z 5000), removed after each test.
 */
class CreaturesTest {
	/**
	 * One overworld is shared by every test, so block changes and leftover entities carry over
	 * unless cleaned up.
	 */
	static final World WORLD = Launcher.start().overworld();
	/**
	 * The first test depends on this order: indexes 0 to 12 must have AI tasks and 13 to 17 none.
	 * Inserting a name shifts that split.
	 */
	static final String[] CREATURES = {"akromantule", "basiliskmob", "fenix", "green_dragon", "hippogryff", "hippogryffwild", "monsterbook",
			"mooncalves", "runt", "serpen", "unicorn", "zowoo", "zowoowild", "dirtycrawlsbird", "dementia", "chickenpatron", "cowpatron",
			"rabbitpatron"};
	/**
	 * Static and never reset, so every floor() call in a run lands on a new spot.
	 */
	private static int nextSpot;

	@AfterEach
	void removeWhatWasSpawned() {
		// The list is copied first because removing entities from the world list while iterating
		// it directly would risk ConcurrentModificationException. The bounds are the spot area
		// widened by 100 blocks.
		for (Entity entity : new ArrayList<>(WORLD.field_72996_f))
			if (entity.field_70165_t > 4900 && entity.field_70165_t < 9100 && entity.field_70161_v > 4900 && entity.field_70161_v < 5100)
				WORLD.func_72900_e(entity);
	}

	/** A new spot with a 9 x 9 cobblestone floor at y 63; returns the place on it. */
	static BlockPos floor() {
		// Example: the third call (nextSpot 2) gives centre (5100, 64, 5000), with cobblestone
		// from x 5096 to 5104 and z 4996 to 5004 at y 63.
		BlockPos centre = new BlockPos(5000 + 50 * nextSpot++, 64, 5000);
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++)
				WORLD.func_175656_a(centre.func_177982_a(dx, -1, dz), Blocks.field_150347_e.func_176223_P());
		return centre;
	}

	/** Made from its registered name (as a spawn egg would) and spawned at the block's centre. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, BlockPos pos, double dx, double dz) {
		// The entity is made through the registry by name. An unknown name yields null, and the
		// assertion below then fails with that name as its message.
		Entity entity = EntityList.createEntityByIDFromName(new ResourceLocation("cromtasmagic", name), WORLD);
		assertNotNull(entity, name);
		// Feet go at the block's y, centred by the 0.5 offsets. For example, dz 4 puts a creature
		// 4 blocks toward +z from one spawned at the same pos.
		entity.func_70012_b(pos.func_177958_n() + 0.5 + dx, pos.func_177956_o(), pos.func_177952_p() + 0.5 + dz, 0, 0);
		WORLD.func_72838_d(entity);
		return (T) entity;
	}

	static EntityPlayerMP player(BlockPos pos, ItemStack mainHand) {
		EntityPlayerMP player = new EntityPlayerMP(WORLD, "creature_tester");
		// The player stands 2 blocks toward -z from a creature spawned at pos with no offset.
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() - 1.5);
		WORLD.func_72838_d(player);
		// The stack goes into the selected hotbar slot, so it becomes the main-hand item.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, mainHand);
		return player;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			WORLD.tick();
	}

	static <T extends Entity> List<T> entitiesOf(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : WORLD.field_72996_f)
			if (type.isInstance(entity) && entity.field_70165_t > 4900 && entity.field_70165_t < 9100)
				found.add(type.cast(entity));
		return found;
	}

	/** The item entities lying within 2 blocks of the entity, as items. */
	static List<Item> dropsAround(Entity entity) {
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : entitiesOf(EntityItem.class))
			if (drop.func_70068_e(entity) < 4)
				items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	/** What the action wrote to System.err (the procedures' missing-key messages). */
	static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream flushes on every println, so each message reaches the buffer at once.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			// Restored in finally so that an action that throws does not leave System.err
			// redirected for the tests that follow.
			System.setErr(err);
		}
		return out.toString();
	}

	/** Calls the renderer factory recorded for the entity's class and renders the entity once. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static Render render(Entity entity) {
		// Builds a fresh renderer from the factory registered for the entity's runtime class, then
		// draws the entity once so the model parts record that they were rendered.
		Render renderer = RenderingRegistry.getRenderFactory((Class) entity.getClass()).createRenderFor(new RenderManager());
		renderer.doRender(entity);
		return renderer;
	}

	static void assertRenders(Entity entity) throws ReflectiveOperationException {
		RenderLiving<?> renderer = (RenderLiving<?>) render(entity);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class); // getEntityTexture, protected as in the game
		texture.setAccessible(true);
		// The texture must come from the mod's own resource domain; the message names the failing
		// entity.
		assertEquals("cromtasmagic", ((ResourceLocation) texture.invoke(renderer, entity)).getResourceDomain(), entity.toString());
		List<ModelRenderer> parts = renderer.func_177087_b().field_78092_r;
		// A model with no child parts passes; otherwise at least one part must have been drawn by
		// the render call above.
		assertTrue(parts.isEmpty() || parts.stream().anyMatch(part -> part.timesRendered > 0), entity.toString());
	}

	// ---- Made from its registered name, with its file's settings; its renderer ----

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureIsMadeFromItsNameAndItsRendererFactoryBuildsItsRenderer() throws ReflectiveOperationException {
		BlockPos pos = floor();
		List<EntityLiving> creatures = new ArrayList<>();
		for (int i = 0; i < CREATURES.length; i++) {
			String name = CREATURES[i];
			EntityLiving creature = spawn(name, pos, 0, 0);
			creatures.add(creature);
			// Round trip: the entity's registered key must equal the name it was made from.
			assertEquals(new ResourceLocation("cromtasmagic", name), EntityList.func_191301_a(creature));
			// The creature must not come out with its AI switched off.
			assertFalse(creature.func_175446_cd(), name);
			// the first thirteen creatures set AI tasks; the last five are given none
			assertEquals(i < 13, !creature.field_70714_bg.taskEntries.isEmpty(), name);
			assertRenders(creature);
		}
		Entity serpenShot = spawn("entitybulletserpen", pos, 0, 0);
		// The serpent's shot must be drawn with this exact vanilla item instance.
		assertSame(Items.field_151059_bz, ((RenderSnowball) render(serpenShot)).func_177082_d(serpenShot).func_77973_b());
		// the dragon's shot is drawn as the fire block, which has no item form: an empty stack
		Entity dragonShot = spawn("entitybulletgreen_dragon", pos, 0, 0);
		assertTrue(((RenderSnowball) render(dragonShot)).func_177082_d(dragonShot).func_190926_b());
		// One world tick gives any despawn check a chance to run before presence is checked.
		ticks(1);
		for (EntityLiving creature : creatures) // no player within 128 blocks: each stays, as its file keeps it
			assertTrue(WORLD.field_72996_f.contains(creature), creature.toString());
	}

	// ---- Each tick runs the file's tick procedure with its keys ----

	@Test
	void moonCalvesEatTheWheatUnderThemAndBesideThem() {
		BlockPos pos = floor();
		BlockPos[] wheat = {pos, pos.func_177982_a(1, 0, 0), pos.func_177982_a(-1, 0, 0), pos.func_177982_a(0, 0, 1),
				pos.func_177982_a(0, 0, -1)};
		BlockPos diagonal = pos.func_177982_a(1, 0, 1);
		for (BlockPos place : wheat)
			WORLD.func_175656_a(place, Blocks.field_150464_aj.func_176223_P());
		WORLD.func_175656_a(diagonal, Blocks.field_150464_aj.func_176223_P());
		spawn("mooncalves", pos, 0, 0);
		// The loop waits until the centre wheat is gone or 500 ticks pass. It never fails by
		// itself; the assertions after it do.
		for (int i = 0; i < 500 && !WORLD.func_175623_d(pos); i++)
			ticks(1);
		for (BlockPos place : wheat)
			assertTrue(WORLD.func_175623_d(place), place.toString());
		// The diagonal wheat must remain, so eating reaches only the centre and its four side
		// neighbours.
		assertSame(Blocks.field_150464_aj, WORLD.func_180495_p(diagonal).func_177230_c());
		// Five eaten blocks must leave exactly five wheat item entities in the test area.
		assertEquals(5, entitiesOf(EntityItem.class).stream().filter(item -> item.func_92059_d().func_77973_b() == Items.field_151015_O).count());
		BlockPos west = new BlockPos(-5000, 64, 5000); // a calf at x -4999.5 stands in column -5000
		WORLD.func_175656_a(west.func_177982_a(0, -1, 0), Blocks.field_150347_e.func_176223_P());
		WORLD.func_175656_a(west, Blocks.field_150464_aj.func_176223_P());
		Entity calf = spawn("mooncalves", west, 0, 0);
		for (int i = 0; i < 500 && !WORLD.func_175623_d(west); i++)
			ticks(1);
		// Removed here because x -5000 lies outside the box removeWhatWasSpawned clears.
		WORLD.func_72900_e(calf);
		assertTrue(WORLD.func_175623_d(west), "eaten at a negative x");
	}

	@Test
	void chickenPatronWritesItsPositionAndNowAndThenVanishes() {
		EntityChickenPatron.EntityCustom chicken = spawn("chickenpatron", floor(), 0, 0);
		CromtasmagicModVariables.MapVariables vars = CromtasmagicModVariables.MapVariables.get(WORLD);
		ticks(1);
		// After one tick the shared map variables hold the chicken's exact coordinates.
		assertEquals(chicken.field_70165_t, vars.px);
		assertEquals(chicken.field_70163_u, vars.py);
		assertEquals(chicken.field_70161_v, vars.pz);
		// four 10 % rolls each tick: about once in 10000 ticks it is removed and the position reset
		for (int i = 0; i < 400000 && WORLD.field_72996_f.contains(chicken); i++)
			chicken.func_70071_h_();
		// 400000 direct updates is about forty times the expected wait, so reaching this line with
		// the chicken still present means removal never happened.
		assertFalse(WORLD.field_72996_f.contains(chicken));
		assertEquals(0.0, vars.px + vars.py + vars.pz);
	}

	@Test
	void theHooksGetEveryKeyTheirFilesPass() {
		BlockPos pos = floor();
		List<EntityLivingBase> dying = new ArrayList<>();
		for (String name : new String[] {"hippogryff", "hippogryffwild", "runt", "unicorn", "zowoo", "zowoowild"})
			spawn(name, pos, 0, 0);
		for (String name : new String[] {"basiliskmob", "fenix", "green_dragon"})
			dying.add(spawn(name, pos, 0, 0));
		// A hook that lacked a key would print its missing-key line to System.err, so an empty
		// capture means each hook got every key. Two ticks let each tick hook run, and 1000 damage
		// kills the three creatures whose hooks run on death.
		assertEquals("", errorsOf(() -> {
			ticks(2);
			dying.forEach(creature -> creature.func_70097_a(DamageSource.field_76377_j, 1000));
		}));
	}

	// ---- Damage and death ----

	@Test
	void theSourcesAFileRefusesDoNothingTheOthersHurt() {
		BlockPos pos = floor();
		// Arrow damage with no shooter; the runt must refuse it.
		DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(WORLD), null);
		Object[][] refused = {{"zowoo", DamageSource.field_76379_h}, {"zowoowild", DamageSource.field_76379_h}, {"fenix", DamageSource.field_76379_h},
				{"green_dragon", DamageSource.field_76379_h}, {"green_dragon", DamageSource.field_76372_a}, {"basiliskmob", DamageSource.field_76369_e},
				{"basiliskmob", DamageSource.field_76372_a}, {"runt", DamageSource.field_76367_g}, {"runt", DamageSource.field_76369_e}, {"runt", arrow}};
		for (Object[] row : refused) {
			EntityLivingBase creature = spawn((String) row[0], pos, 0, 0);
			float full = creature.func_110143_aJ();
			// A refusal means the hit returns false and health is unchanged.
			assertFalse(creature.func_70097_a((DamageSource) row[1], 4), row[0] + " " + row[1]);
			assertEquals(full, creature.func_110143_aJ());
			// The same creature still takes 4 from another source, leaving full minus 4.
			assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 4), (String) row[0]);
			assertEquals(full - 4, creature.func_110143_aJ());
		}
		EntityLivingBase unicorn = spawn("unicorn", pos, 0, 0);
		// Control case: the unicorn accepts the source that the zowoos, fenix and dragon refuse.
		assertTrue(unicorn.func_70097_a(DamageSource.field_76379_h, 4));
	}

	@Test
	void deathDropsNoneToTwoOfTheFilesItem() {
		Object[][] drops = {{"fenix", ItemFenixFeather.block}, {"hippogryff", ItemHippogryffFeather.block},
				{"hippogryffwild", ItemHippogryffFeather.block}, {"dirtycrawlsbird", ItemDirtyCrawlsBirdMeat.block},
				{"zowoo", ItemDirtyCrawlsBirdMeat.block}, {"serpen", null}};
		for (Object[] row : drops) {
			BlockPos pos = floor();
			Set<Integer> counts = new HashSet<>();
			for (int i = 0; i < 30; i++) {
				EntityLivingBase creature = spawn((String) row[0], pos, 0, 0);
				creature.func_70681_au().setSeed(i); // unseeded, 30 deaths missed one of the three counts about once in 11,000 runs
				assertTrue(creature.func_70097_a(DamageSource.field_76377_j, 1000));
				// Dead after the hit, so its drops have been made.
				assertFalse(creature.func_70089_S());
				List<Item> dropped = dropsAround(creature);
				// Only the file's item may drop. For the serpent, whose item is null, any drop
				// fails the check.
				assertTrue(dropped.stream().allMatch(item -> item == row[1]), (String) row[0]);
				counts.add(dropped.size());
				// Clears the body and drops before the next of the 30 deaths, so old items are not
				// counted again.
				removeWhatWasSpawned();
			}
			// Across the 30 seeded deaths, 0, 1 and 2 must each occur and no other count; the
			// serpent must drop nothing every time.
			assertEquals(row[1] == null ? Collections.singleton(0) : new HashSet<>(Arrays.asList(0, 1, 2)), counts, (String) row[0]);
		}
	}

	@Test
	void aDroppedCreatureFallsFasterAndFasterOntoTheGroundAndIsHurtAsItsFileSays() {
		// Spawned 11 blocks above standing height, at y 75.
		EntityLivingBase unicorn = spawn("unicorn", floor().func_177982_a(0, 11, 0), 0, 0);
		ticks(30);
		// Within 30 ticks it must stand exactly on the cobblestone top at y 64.
		assertEquals(64, unicorn.field_70163_u, 1e-9);
		assertEquals(unicorn.func_110138_aP() - 8, unicorn.func_110143_aJ()); // 11 blocks, the first 3 free
	}

	@Test
	void dirtyCrawlsBirdHopsAwayAndHealsBeforeTheDamage() {
		EntityDirtyCrawlsBird.EntityCustom bird = spawn("dirtycrawlsbird", floor(), 0, 0);
		bird.func_70606_j(5);
		double x = bird.field_70165_t, y = bird.field_70163_u;
		assertTrue(bird.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(4.0F, bird.func_110143_aJ()); // 5 + 1 healed, then 2 of damage
		// The hit lifts it by exactly one block.
		assertEquals(y + 1, bird.field_70163_u);
		// It may move sideways, but less than 10 blocks in x.
		assertTrue(Math.abs(bird.field_70165_t - x) < 10);
	}

	// ---- Right-click ----

	@Test
	void zowoosAndHippogryffsTakeTheClickingPlayerAsRider() {
		for (String name : new String[] {"zowoo", "zowoowild", "hippogryff", "hippogryffwild"}) {
			BlockPos pos = floor();
			Entity creature = spawn(name, pos, 0, 0);
			EntityPlayerMP player = player(pos, ItemStack.field_190927_a);
			// True means the click was handled, and the next line checks that it mounted the
			// player.
			assertTrue(player.interactOn(creature, EnumHand.MAIN_HAND), name);
			assertSame(creature, player.func_184187_bx(), name);
			EntityPlayerMP second = player(pos, ItemStack.field_190927_a);
			second.interactOn(creature, EnumHand.MAIN_HAND);
			assertNull(second.func_184187_bx(), name); // one rider at a time
		}
		BlockPos pos = floor();
		EntityPlayerMP player = player(pos, ItemStack.field_190927_a);
		// Negative case: the akromantule does not handle the click, and the player stays
		// unmounted.
		assertFalse(player.interactOn(spawn("akromantule", pos, 0, 0), EnumHand.MAIN_HAND));
		assertNull(player.func_184187_bx());
	}

	@Test
	void aRiddenZowooTurnsAndWalksAsItsRiderSteers() {
		BlockPos pos = floor();
		EntityZowoo.EntityCustom zowoo = spawn("zowoo", pos, 0, 0);
		EntityPlayerMP player = player(pos, ItemStack.field_190927_a);
		player.interactOn(zowoo, EnumHand.MAIN_HAND);
		player.field_70177_z = 90; // facing -x
		// Full forward input.
		player.field_191988_bg = 1;
		double x = zowoo.field_70165_t, z = zowoo.field_70161_v;
		ticks(5);
		// The zowoo takes the rider's yaw exactly.
		assertEquals(90.0F, zowoo.field_70177_z);
		assertTrue(zowoo.field_70165_t < x - 0.1, "moved " + (zowoo.field_70165_t - x));
		// Facing -x with no strafe, z must not change.
		assertEquals(z, zowoo.field_70161_v, 1e-6);
	}

	@Test
	void aRiddenHippogryffTurnsAndFliesAsItsRiderSteers() {
		BlockPos pos = floor();
		EntityHippogryff.EntityCustom hippogryff = spawn("hippogryff", pos, 0, 0);
		EntityPlayerMP player = player(pos, ItemStack.field_190927_a);
		player.interactOn(hippogryff, EnumHand.MAIN_HAND);
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// Adds strafe input, which moves the hippogryff sideways toward +z while it faces -x.
		player.field_70702_br = 1;
		double x = hippogryff.field_70165_t, z = hippogryff.field_70161_v;
		ticks(5);
		assertEquals(90.0F, hippogryff.field_70177_z);
		assertTrue(hippogryff.field_70165_t < x - 0.1, "forward, moved " + (hippogryff.field_70165_t - x));
		// The strafe must show as movement toward +z.
		assertTrue(hippogryff.field_70161_v > z + 0.01);
	}

	@Test
	void unicornGivesHorsehairForShearsAtTheFilesOdds() {
		BlockPos pos = floor();
		Entity unicorn = spawn("unicorn", pos, 0, 0);
		EntityPlayerMP player = player(pos, ItemStack.field_190927_a);
		for (int i = 0; i < 20; i++)
			player.interactOn(unicorn, EnumHand.MAIN_HAND);
		// Counts horsehair of any metadata in the inventory; twenty bare-handed clicks must give
		// none.
		assertEquals(0, player.field_71071_by.func_174925_a(ItemHorsehairFromUnicorn.block, -1, 0, null));
		int shearsUsed = 0;
		for (int i = 0; i < 800; i++) {
			// Fresh shears for every click, so a broken pair never carries over to the next.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
			assertTrue(player.interactOn(unicorn, EnumHand.MAIN_HAND));
			// An empty main hand after the click means the shears were used up.
			if (player.func_184614_ca().func_190926_b())
				shearsUsed++;
		}
		// 800 clicks at 50 % expect 400 horsehair, accepted from 320 to 480.
		assertEquals(400, player.field_71071_by.func_174925_a(ItemHorsehairFromUnicorn.block, -1, 0, null), 80); // 50 %
		// At 25 %, 200 of 800, accepted from 140 to 260.
		assertEquals(200, shearsUsed, 60); // 25 %
	}

	// ---- Shooting, charging, hunting ----

	@Test
	void serpenAndGreenDragonHuntTheirPreyAndShootAtIt() {
		Object[][] hunts = {{"serpen", "dirtycrawlsbird", EntitySerpen.EntityArrowCustom.class},
				{"green_dragon", null, EntityGreenDragon.EntityArrowCustom.class}};
		for (Object[] hunt : hunts) {
			BlockPos pos = floor();
			EntityLiving hunter = spawn((String) hunt[0], pos, 0, 0);
			// The dragon has no mod prey listed, so a vanilla pig is placed 4 blocks toward +z by
			// hand.
			Entity prey = hunt[1] != null ? spawn((String) hunt[1], pos, 0, 4) : null;
			if (prey == null) {
				prey = new EntityPig(WORLD);
				prey.func_70012_b(hunter.field_70165_t, 64, hunter.field_70161_v + 4, 0, 0);
				WORLD.func_72838_d(prey);
			}
			ticks(1);
			// After a single tick the hunter must already target the prey.
			assertSame(prey, hunter.func_70638_az(), (String) hunt[0]);
			Class<? extends EntityArrow> shotClass = (Class<? extends EntityArrow>) hunt[2];
			// Waits up to 40 ticks for the first shot of the file's projectile class.
			for (int i = 0; i < 40 && entitiesOf(shotClass).isEmpty(); i++)
				ticks(1);
			EntityArrow shot = entitiesOf(shotClass).get(0);
			assertSame(hunter, shot.field_70250_c);
			// The prey lies toward +z, so the shot's z speed must be positive and larger than its
			// x speed in size.
			assertTrue(shot.field_70179_y > Math.abs(shot.field_70159_w), "flies toward the prey (+z)");
			removeWhatWasSpawned();
		}
	}

	@Test
	void hippogryffsChargeTheirTarget() {
		Object[][] charges = {{"hippogryffwild", "dementia"}, {"hippogryff", null}};
		for (Object[] charge : charges) {
			BlockPos pos = floor();
			EntityLiving hippogryff = spawn((String) charge[0], pos, 0, 0);
			// The wild one gets a dementia 4 blocks away; the tame one gets a player 6 blocks
			// away.
			Entity target = charge[1] != null ? spawn((String) charge[1], pos, 0, 4) : player(pos.func_177982_a(0, 0, 6), ItemStack.field_190927_a);
			if (charge[1] != null)
				player(pos, ItemStack.field_190927_a); // a nearer player the wild one leaves alone
			hippogryff.func_70681_au().setSeed(9); // its flying wander, which would break off the charge, does not start in the 50 ticks
			// The distance is taken before any tick, as the baseline for closing in.
			double distance = hippogryff.func_70032_d(target);
			ticks(1);
			assertSame(target, hippogryff.func_70638_az(), (String) charge[0]);
			ticks(49); // the charge sets a move on the ticks it starts, every third tick
			// It must come at least one block closer over the 50 ticks.
			assertTrue(hippogryff.func_70032_d(target) < distance - 1, charge[0] + " closes in");
		}
	}

	@Test
	void theWildHippogryffStrikesTheDementiaInReachWithItsAttackDamage() {
		BlockPos pos = floor();
		EntityLiving hippogryff = spawn("hippogryffwild", pos, 0, 0);
		hippogryff.func_70681_au().setSeed(9); // its wander, which holds the charge's mutex bit, does not start on this tick
		EntityLivingBase dementia = spawn("dementia", pos, 0, 2);
		float health = dementia.func_110143_aJ();
		ticks(1);
		// The dementia 2 blocks away loses exactly 3 health in that one tick.
		assertEquals(health - 3, dementia.func_110143_aJ());
	}

	@Test
	void greenDragonsChargeStartsOnTheTickItFindsItsTargetAndBitesInReach() {
		BlockPos pos = floor();
		EntityGreenDragon.EntityCustom dragon = spawn("green_dragon", pos, 0, 0);
		EntityPig pig = new EntityPig(WORLD);
		// The pig is 2 blocks east, already within reach on the first tick.
		pig.func_70012_b(dragon.field_70165_t + 2, 64, dragon.field_70161_v, 0, 0);
		WORLD.func_72838_d(pig);
		float health = pig.func_110143_aJ();
		ticks(1);
		assertSame(pig, dragon.func_70638_az());
		assertEquals(health - 3, pig.func_110143_aJ()); // its attack damage
	}

	@Test
	void basiliskAndMonsterBookGoToTheirPlayerAndStrikeIt() {
		for (String name : new String[] {"basiliskmob", "monsterbook"}) {
			BlockPos pos = floor();
			spawn(name, pos, 0, 0);
			EntityPlayerMP player = player(pos.func_177982_a(0, 0, -2), ItemStack.field_190927_a); // 4 blocks away
			// Ticks until the player first drops below full health 20, up to 200 ticks.
			for (int i = 0; i < 200 && player.func_110143_aJ() == 20; i++)
				ticks(1);
			assertTrue(player.func_110143_aJ() < 20, name);
			removeWhatWasSpawned();
		}
	}

	@Test
	void theFliersLeftAloneWanderThroughTheAir() {
		for (String name : new String[] {"fenix", "green_dragon", "hippogryff", "hippogryffwild"}) {
			Entity flier = spawn(name, floor().func_177982_a(0, 20, 0), 0, 0);
			double x = flier.field_70165_t, z = flier.field_70161_v;
			// Up to 600 ticks, until the flier has moved at least 2 blocks measured as x distance
			// plus z distance.
			for (int i = 0; i < 600 && Math.abs(flier.field_70165_t - x) + Math.abs(flier.field_70161_v - z) < 2; i++)
				ticks(1);
			assertTrue(Math.abs(flier.field_70165_t - x) + Math.abs(flier.field_70161_v - z) >= 2, name);
		}
	}

	// ---- Breeding ----

	@Test
	void eachAnimalTakesOnlyItsFilesBreedingItem() {
		Item meat = ItemDirtyCrawlsBirdMeat.block;
		Item vandala = Item.func_150898_a(BlockVandala.block);
		Object[][] animals = {{"zowoo", meat}, {"zowoowild", meat}, {"serpen", meat}, {"mooncalves", Items.field_151081_bc},
				{"runt", Item.func_150898_a(BlockVenomousTentacula.block)}, {"hippogryff", vandala}, {"hippogryffwild", vandala}, {"fenix", null},
				{"unicorn", null}, {"dirtycrawlsbird", null}, {"chickenpatron", null}, {"cowpatron", null}, {"rabbitpatron", null}};
		for (Object[] row : animals) {
			BlockPos pos = floor();
			EntityAnimal animal = spawn((String) row[0], pos, 0, 0);
			// Offers each of the four test items other than the file's own, each from a new player
			// holding two.
			for (Item other : new Item[] {Items.field_151045_i, meat, Items.field_151081_bc, vandala})
				if (other != row[1])
					player(pos, new ItemStack(other, 2)).interactOn(animal, EnumHand.MAIN_HAND);
			// No wrong item may start love mode; for a null row, none of the four may.
			assertFalse(animal.isInLove(), (String) row[0]);
			if (row[1] != null) {
				EntityPlayerMP player = player(pos, new ItemStack((Item) row[1], 2));
				player.interactOn(animal, EnumHand.MAIN_HAND);
				assertTrue(animal.isInLove(), (String) row[0]);
				// Starting love mode uses exactly one of the two items.
				assertEquals(1, player.func_184614_ca().func_190916_E());
			}
		}
	}

	@Test
	void twoAnimalsInLoveMakeTheChildTheirFileCreates() {
		BlockPos pos = floor();
		EntityAnimal first = spawn("mooncalves", pos, 0, 0);
		EntityAnimal second = spawn("mooncalves", pos, 1, 0);
		player(pos, new ItemStack(Items.field_151081_bc)).interactOn(first, EnumHand.MAIN_HAND);
		player(pos, new ItemStack(Items.field_151081_bc)).interactOn(second, EnumHand.MAIN_HAND);
		// Waits 61 ticks before counting, enough here for the pair to breed.
		ticks(61);
		List<EntityMoonCalves.EntityCustom> calves = entitiesOf(EntityMoonCalves.EntityCustom.class);
		// Two parents plus exactly one new calf.
		assertEquals(3, calves.size());
		// Exactly one of the three is a child.
		assertEquals(1, calves.stream().filter(EntityLivingBase::func_70631_g_).count());
		// Breeding must end both parents' love mode.
		assertFalse(first.isInLove() || second.isInLove());
	}
}
