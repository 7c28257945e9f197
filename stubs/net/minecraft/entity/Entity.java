// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Something that lives in a world: a position, a motion, a rotation and a box size. The world's tick calls
 * onUpdate once per tick. It moves through the world's blocks: any block that is not air is solid.
 */
public abstract class Entity {
	public World field_70170_p; // world
	public double field_70169_q; // prevPosX
	public double field_70166_s; // prevPosZ
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public double field_70159_w; // motionX
	public double field_70181_x; // motionY
	public double field_70179_y; // motionZ
	public float field_70177_z; // rotationYaw
	public float field_70125_A; // rotationPitch
	public float field_70126_B; // prevRotationYaw
	public boolean field_70122_E; // onGround
	public boolean field_70128_L; // isDead
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	public float field_70138_W; // stepHeight
	public float field_70143_R; // fallDistance
	protected boolean field_70178_ae; // isImmuneToFire
	protected Random field_70146_Z = new Random(); // rand
	private final List<Entity> riddenByEntities = new ArrayList<>();
	private Entity ridingEntity;
	private boolean sneaking;
	private boolean noGravity;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** Forge: the entity's own persistent NBT for mod data. */
	public NBTTagCompound getEntityData() {
		if (customEntityData == null)
			customEntityData = new NBTTagCompound();
		return customEntityData;
	}

	// ---- ticking and life ----

	/** Main tick; the world calls it every tick. */
	public void func_70071_h_() { // onUpdate
		func_70030_z();
	}

	/** Base per-tick update: remembers last tick's position and rotation. */
	public void func_70030_z() { // onEntityUpdate
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		if (field_70163_u < -64.0D)
			func_70076_C();
	}

	/** Fell out of the world. */
	protected void func_70076_C() { // outOfWorld
		func_70106_y();
	}

	public void func_70106_y() { // setDead
		field_70128_L = true;
	}

	public boolean func_70089_S() { // isEntityAlive
		return !field_70128_L;
	}

	/** Deal damage; a plain entity takes none (false = refused). */
	public boolean func_70097_a(DamageSource source, float amount) { // attackEntityFrom
		return false;
	}

	public boolean func_70045_F() { // isImmuneToFire
		return field_70178_ae;
	}

	// ---- position, rotation, size ----

	public void func_70107_b(double x, double y, double z) { // setPosition
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Place before spawning: last tick's position is set too. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { // setLocationAndAngles
		field_70169_q = x;
		field_70166_s = z;
		field_70126_B = field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/** Teleport, keeping the rotation. */
	public void func_70634_a(double x, double y, double z) { // setPositionAndUpdate
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	protected void func_70101_b(float yaw, float pitch) { // setRotation
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	protected void func_70105_a(float width, float height) { // setSize
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() { // getEyeHeight
		return field_70131_O * 0.85F;
	}

	public Vec3d func_174824_e(float partialTicks) { // getPositionEyes
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70040_Z() { // getLookVec
		return func_70676_i(1.0F);
	}

	/** Unit vector of the look: yaw 0 looks to +z, yaw 90 to -x, pitch 90 straight down. */
	public Vec3d func_70676_i(float partialTicks) { // getLook
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70092_e(double x, double y, double z) { // getDistanceSq
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) { // getDistanceSq
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public float func_70032_d(Entity other) { // getDistance
		return (float) Math.sqrt(func_70068_e(other));
	}

	public BlockPos func_180425_c() { // getPosition
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public Vec3d func_174791_d() { // getPositionVector
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	// ---- movement ----

	public boolean func_189652_ae() { // hasNoGravity
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public boolean func_70093_af() { // isSneaking
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) { // setSneaking
		this.sneaking = sneaking;
	}

	/**
	 * Moves by the given amounts as far as the world's blocks let it: up or down, then along x, then along z,
	 * each stopped at the first block in the way (a block the entity is already in does not stop it). Held
	 * back sideways while on the ground, it tries the same move a step up (at most stepHeight) and keeps
	 * whichever goes farther. An axis that is held back loses its motion; held back going down, it lands.
	 */
	public void func_70091_d(double x, double y, double z) { // move (by itself)
		double half = field_70130_N / 2.0D;
		double[] start = {field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half};
		double[] box = start.clone();
		double dy = clip(box, 1, y), dx = clip(box, 0, x), dz = clip(box, 2, z);
		if (field_70138_W > 0.0F && (field_70122_E || dy != y && y < 0.0D) && (dx != x || dz != z)) {
			double[] step = start.clone();
			double up = clip(step, 1, field_70138_W), stepX = clip(step, 0, x), stepZ = clip(step, 2, z);
			if (stepX * stepX + stepZ * stepZ > dx * dx + dz * dz) {
				dy = up + clip(step, 1, -up);
				dx = stepX;
				dz = stepZ;
			}
		}
		field_70165_t += dx;
		field_70163_u += dy;
		field_70161_v += dz;
		if (dx != x)
			field_70159_w = 0.0D;
		if (dz != z)
			field_70179_y = 0.0D;
		if (dy != y)
			field_70181_x = 0.0D;
		field_70122_E = dy != y && y < 0.0D;
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		func_184231_a(dy, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	/**
	 * How far a box (min x, y, z, max x, y, z) may go along one axis (0 x, 1 y, 2 z) before a block that is
	 * not air stops it; the box is moved that far.
	 */
	private double clip(double[] box, int axis, double offset) {
		int[] from = new int[3], to = new int[3];
		for (int a = 0; a < 3; a++) {
			from[a] = (int) Math.floor(box[a] + (a == axis ? Math.min(offset, 0.0D) : 0.0D));
			to[a] = (int) Math.ceil(box[a + 3] + (a == axis ? Math.max(offset, 0.0D) : 0.0D)) - 1;
		}
		for (int bx = from[0]; bx <= to[0]; bx++)
			for (int by = from[1]; by <= to[1]; by++)
				for (int bz = from[2]; bz <= to[2]; bz++) {
					if (field_70170_p.func_175623_d(new BlockPos(bx, by, bz)))
						continue;
					int side = axis == 0 ? bx : axis == 1 ? by : bz;
					if (offset > 0.0D && side >= box[axis + 3])
						offset = Math.min(offset, side - box[axis + 3]);
					else if (offset < 0.0D && side + 1 <= box[axis])
						offset = Math.max(offset, side + 1 - box[axis]);
				}
		box[axis] += offset;
		box[axis + 3] += offset;
		return offset;
	}

	/** Tracks falling each move: landing applies the fall. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) { // updateFallState
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= (float) y;
		}
	}

	/** Landing after a fall; riders land too. */
	public void func_180430_e(float distance, float damageMultiplier) { // fall
		for (Entity passenger : func_184188_bt())
			passenger.func_180430_e(distance, damageMultiplier);
	}

	// ---- riding ----

	public boolean func_184220_m(Entity mount) { // startRiding
		return func_184205_a(mount, false);
	}

	public boolean func_184205_a(Entity mount, boolean force) { // startRiding
		for (Entity e = mount; e != null; e = e.ridingEntity)
			if (e == this)
				return false;
		if (!force && !mount.riddenByEntities.isEmpty())
			return false; // one passenger at a time
		if (ridingEntity != null)
			func_184210_p();
		ridingEntity = mount;
		mount.riddenByEntities.add(this);
		return true;
	}

	public void func_184210_p() { // dismountRidingEntity
		if (ridingEntity != null) {
			ridingEntity.riddenByEntities.remove(this);
			ridingEntity = null;
		}
	}

	public void func_184226_ay() { // removePassengers
		for (Entity passenger : func_184188_bt())
			passenger.func_184210_p();
	}

	public List<Entity> func_184188_bt() { // getPassengers
		return riddenByEntities.isEmpty() ? Collections.<Entity>emptyList() : new ArrayList<>(riddenByEntities);
	}

	public boolean func_184207_aI() { // isBeingRidden
		return !riddenByEntities.isEmpty();
	}

	public Entity func_184187_bx() { // getRidingEntity
		return ridingEntity;
	}

	public boolean func_184218_aH() { // isRiding
		return ridingEntity != null;
	}

	/** A rider's tick: it keeps no motion of its own, and sits on its mount. */
	public void func_70098_U() { // updateRidden
		field_70159_w = 0.0D;
		field_70181_x = 0.0D;
		field_70179_y = 0.0D;
		func_70071_h_();
		if (ridingEntity != null)
			ridingEntity.func_184232_k(this);
	}

	public void func_184232_k(Entity passenger) { // updatePassenger
		passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
	}

	public double func_70042_X() { // getMountedYOffset
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() { // getYOffset
		return 0.0D;
	}

	// ---- names and messages ----

	/** The entity kind's name. */
	public String func_70005_c_() { // getName
		return "entity." + getClass().getSimpleName() + ".name";
	}

	public ITextComponent func_145748_c_() { // getDisplayName
		return new TextComponentString(func_70005_c_());
	}

	/** A chat message to this entity; only players keep them. */
	public void func_145747_a(ITextComponent message) { // sendMessage
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + func_70005_c_() + ", " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
