// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/** A world of blocks kept in a map (every other place is air). */
public class World {
	public final boolean field_72995_K; // isRemote
	public Random field_73012_v = new Random(); // rand
	protected final MinecraftServer server;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Explosions made in this world, oldest first. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>(); // weatherEffects
	/** Light level at each place that has one set; elsewhere the light is the open sky's by day. */
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private static final int SKY_LIGHT = 15;
	/** Random block ticks per 16x16x16 section per tick (the game's default random tick speed). */
	private static final int RANDOM_TICK_SPEED = 3;

	public World(MinecraftServer server, boolean isRemote) {
		this.server = server;
		this.field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		updateTileEntity(pos, old, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Light level 0-15 at this place: 0 in a block that lets no light through. */
	public int func_175671_l(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		Integer level = light.get(pos);
		return state.func_177230_c().func_149717_k(state) >= 15 ? 0 : level == null ? SKY_LIGHT : level;
	}

	/** Sets the light level at a place (a test's or the host's lighting); null clears it. */
	public void setLight(BlockPos pos, Integer level) {
		if (level == null)
			light.remove(pos);
		else
			light.put(pos, Math.max(0, Math.min(15, level)));
	}

	/**
	 * The random block ticks of one world tick: each block that ticks randomly gets one with the
	 * chance a section's RANDOM_TICK_SPEED picks of its 4096 places.
	 */
	public void updateRandomBlocks() {
		for (Map.Entry<BlockPos, IBlockState> entry : new ArrayList<>(blocks.entrySet())) {
			IBlockState state = entry.getValue();
			if (state.func_177230_c().func_149653_t() && blocks.get(entry.getKey()) == state
					&& field_73012_v.nextInt(4096) < RANDOM_TICK_SPEED)
				state.func_177230_c().func_180645_a(this, entry.getKey(), state, field_73012_v);
		}
	}

	// ---- ray trace, tile entities, explosions, weather ----

	/**
	 * rayTraceBlocks: walks the blocks the segment start-end passes through, in order (at most 200),
	 * and returns the first one a ray stops at (Block.func_176209_a), with the face it entered by. When
	 * none, it returns the last block passed after the start's as a MISS if returnLastUncollidableBlock,
	 * else null (so null too when the segment stays in the start's block).
	 * ignoreBlockWithoutBoundingBox is not used: the stand-in's blocks have no bounding boxes.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox,
			boolean returnLastUncollidableBlock) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		if (Double.isNaN(from[0] + from[1] + from[2] + delta[0] + delta[1] + delta[2]))
			return null;
		int[] cell = new int[3], last = new int[3], step = new int[3];
		double[] tMax = new double[3], tDelta = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(from[axis]);
			last[axis] = (int) Math.floor(from[axis] + delta[axis]);
			step[axis] = delta[axis] > 0 ? 1 : delta[axis] < 0 ? -1 : 0;
			tDelta[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[axis]);
			double toBorder = step[axis] > 0 ? cell[axis] + 1 - from[axis] : from[axis] - cell[axis];
			tMax[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : toBorder * tDelta[axis];
		}
		EnumFacing side = null;
		double t = 0;
		BlockPos passed = null;
		for (int count = 0; count <= 200; count++) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			IBlockState state = func_180495_p(pos);
			Vec3d point = new Vec3d(from[0] + delta[0] * t, from[1] + delta[1] * t, from[2] + delta[2] * t);
			if (state.func_177230_c().func_176209_a(state, stopOnLiquid))
				return new RayTraceResult(RayTraceResult.Type.BLOCK, point, side == null ? EnumFacing.UP : side, pos);
			if (count > 0)
				passed = pos;
			if (cell[0] == last[0] && cell[1] == last[1] && cell[2] == last[2])
				break;
			int axis = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
			if (tMax[axis] > 1)
				break;
			t = tMax[axis];
			tMax[axis] += tDelta[axis];
			cell[axis] += step[axis];
			side = axis == 0 ? (step[0] > 0 ? EnumFacing.WEST : EnumFacing.EAST)
					: axis == 1 ? (step[1] > 0 ? EnumFacing.DOWN : EnumFacing.UP) : (step[2] > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH);
		}
		return returnLastUncollidableBlock && passed != null ? new RayTraceResult(RayTraceResult.Type.MISS, end, side == null ? EnumFacing.UP : side, passed) : null;
	}

	/** getTileEntity: the tile entity at this place, or null. */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** setTileEntity: puts a tile entity at this place (null removes it). */
	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			tileEntities.remove(pos);
		else
			tileEntities.put(pos, tileEntity);
	}

	/** A change to another block drops the old block's tile entity (no block here makes one of its own). */
	private void updateTileEntity(BlockPos pos, IBlockState old, IBlockState state) {
		if (old.func_177230_c() != state.func_177230_c())
			tileEntities.remove(pos);
	}

	/** createExplosion: recorded in explosions; the stand-in breaks no blocks and hurts no one with it. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	/** addWeatherEffect: a lightning bolt (or other weather) joins weatherEffects. */
	public boolean func_72942_c(Entity entity) {
		field_73007_j.add(entity);
		return true;
	}

	/** destroyBlock: breaks the block (dropping its item if asked) and leaves air; false if it was air. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	/** notifyBlockUpdate: tells clients a block changed; the stand-in has no clients, so nothing to send. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// ---- entities ----
	public final List<Entity> field_72996_f = new ArrayList<>(); // loadedEntityList
	public final List<net.minecraft.entity.player.EntityPlayer> field_73010_i = new ArrayList<>(); // playerEntities

	/** Adds the entity to this world (its world becomes this one). */
	public boolean func_72838_d(Entity entity) { // spawnEntity
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		if (entity instanceof net.minecraft.entity.player.EntityPlayer && !field_73010_i.contains(entity))
			field_73010_i.add((net.minecraft.entity.player.EntityPlayer) entity);
		return true;
	}

	/** Marks the entity dead and takes it (and its riding ties) out of this world. */
	public void func_72900_e(Entity entity) { // removeEntity
		entity.func_184226_ay();
		entity.func_184210_p();
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/**
	 * Host: one tick of the entities: each live one not riding updates, then its riders; dead ones go.
	 * Then the random block ticks.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L && entity.func_184187_bx() == null) {
				entity.func_70071_h_();
				tickPassengers(entity);
			}
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L)
				func_72900_e(entity);
		updateRandomBlocks();
	}

	private void tickPassengers(Entity mount) {
		for (Entity passenger : mount.func_184188_bt())
			if (!passenger.field_70128_L && passenger.func_184187_bx() == mount) {
				passenger.func_70098_U();
				tickPassengers(passenger);
			}
	}
}
