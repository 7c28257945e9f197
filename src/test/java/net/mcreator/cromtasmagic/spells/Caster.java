package net.mcreator.cromtasmagic.spells;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cromtasmagic.block.BlockStoneBrickOld;
import net.mcreator.cromtasmagic.item.ItemWand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Launcher;

/**
 * Test help: a player named "Caster" at its own spot, holding a wand and looking straight down at a
 * stone block 4 below its feet (the aim). The wand's nickk is set, so ProcedureWand2's owner lottery
 * is skipped and every cast goes through. Casting is a right-click in the air through the host.
 */
final class Caster {
	static final WorldServer WORLD = Launcher.start().overworld();
	private static int nextSpot;
	final EntityPlayerMP player;
	/** The block the caster looks at: xxx/yyy/zzz after a cast. */
	final BlockPos aim;
	private final List<Entity> spawned = new ArrayList<>();

	Caster() {
		this(ItemWand.block);
	}

	Caster(Item wand) {
		int x = 20000 + 64 * nextSpot++;
		aim = new BlockPos(x, 96, 20000);
		WORLD.func_175656_a(aim, BlockStoneBrickOld.block.func_176223_P());
		player = spawn(new EntityPlayerMP(WORLD, "Caster"), x + 0.5, 100, 20000.5);
		player.func_70012_b(x + 0.5, 100, 20000.5, 0, 90);
		ItemStack stack = new ItemStack(wand);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a("nickk", "Keeper");
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	ItemStack wand() {
		return player.func_184614_ca();
	}

	/** Puts the spell in its slot (1: cast standing, 2: cast sneaking) and right-clicks with the wand. */
	EnumActionResult cast(int slot, String spell) {
		player.getEntityData().func_74778_a("spell" + slot, spell);
		player.func_70095_a(slot == 2);
		return PlayerInteractionManager.processRightClick(player, WORLD, EnumHand.MAIN_HAND);
	}

	/** Casts again at once, as if the wand's cooldown had run out. */
	EnumActionResult recast(int slot, String spell) {
		player.func_184811_cZ().func_185142_b(wand().func_77973_b());
		return cast(slot, spell);
	}

	BlockPos above(int up) {
		return aim.func_177982_a(0, up, 0);
	}

	/** An entity in this test's place, removed by clear(). */
	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		WORLD.func_72838_d(entity);
		spawned.add(entity);
		return entity;
	}

	/** A second player standing in the middle of the block above the aim. */
	EntityPlayerMP targetAtAim() {
		return spawn(new EntityPlayerMP(WORLD, "Target"), aim.func_177958_n() + 0.5, aim.func_177956_o() + 1, aim.func_177952_p() + 0.5);
	}

	/** Entities of a kind within r blocks of the aim. */
	<T extends Entity> List<T> near(Class<T> kind, double r) {
		List<T> found = new ArrayList<>();
		for (Entity entity : WORLD.field_72996_f)
			if (kind.isInstance(entity) && entity.func_70092_e(aim.func_177958_n(), aim.func_177956_o(), aim.func_177952_p()) <= r * r)
				found.add(kind.cast(entity));
		return found;
	}

	/** Removes the caster, what the test spawned and whatever the casts left near the aim. */
	void clear() {
		spawned.addAll(near(Entity.class, 20));
		spawned.forEach(WORLD::func_72900_e);
	}
}
