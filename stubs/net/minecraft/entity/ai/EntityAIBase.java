// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

/**
 * One behaviour of a mob, run by its task list: started when shouldExecute says so, updated each tick while
 * shouldContinueExecuting holds. Tasks whose mutex bits overlap do not run together.
 */
public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: by default, as long as it should start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask: called when the task stops. */
	public void func_75251_c() {
	}

	/** updateTask: each tick while running. */
	public void func_75246_d() {
	}

	/** setMutexBits */
	public void func_75248_a(int bits) {
		this.mutexBits = bits;
	}

	/** getMutexBits */
	public int func_75247_h() {
		return mutexBits;
	}
}
