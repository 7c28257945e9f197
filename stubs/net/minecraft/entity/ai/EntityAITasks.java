// Stand-in for Minecraft 1.12.2 (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** A mob's list of tasks with their priorities (lower number = higher priority). */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	/** tickCount: idle tasks are tried only on every third update (the game's tick rate 3), the first included. */
	private int tickCount;

	/**
	 * One tick, in the order the tasks were added. On every third tick a running task stops (resetTask)
	 * when it should not continue or a running one of higher or equal priority clashes with it, and an idle
	 * one starts when no running task of higher or equal priority clashes with it and it should execute; on
	 * the other ticks a running task only stops when it should not continue. Then every running task updates.
	 */
	public void onUpdateTasks() {
		boolean tryIdle = tickCount++ % 3 == 0;
		List<EntityAITaskEntry> ordered = new ArrayList<>(taskEntries);
		for (EntityAITaskEntry entry : ordered) {
			if (entry.using) {
				if (tryIdle && !canUse(entry) || !entry.action.func_75253_b()) {
					entry.using = false;
					entry.action.func_75251_c();
				}
			} else if (tryIdle && canUse(entry) && entry.action.func_75250_a()) {
				entry.using = true;
				entry.action.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : ordered)
			if (entry.using)
				entry.action.func_75246_d();
	}

	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : taskEntries)
			if (other != entry && other.using && other.priority <= entry.priority
					&& (other.action.func_75247_h() & entry.action.func_75247_h()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
