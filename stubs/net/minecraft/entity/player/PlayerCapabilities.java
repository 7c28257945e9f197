// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75102_a; // disableDamage
	public boolean field_75100_b; // isFlying
	public boolean field_75101_c; // allowFlying
	public boolean field_75098_d; // isCreativeMode
	public boolean field_75099_e = true; // allowEdit
	private float flySpeed = 0.05F;
	private float walkSpeed = 0.1F;

	public float func_75093_a() { // getFlySpeed
		return flySpeed;
	}

	public void func_75092_a(float speed) { // setFlySpeed
		flySpeed = speed;
	}

	public float func_75094_b() { // getWalkSpeed
		return walkSpeed;
	}
}
