// Stand-in for Minecraft 1.12.2 / Forge, not their code: only what the mod, its start and its tests call.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** Keeps the entries sorted by priority; entries of equal priority stay in the order added. */
	public void func_75776_a(int priority, EntityAIBase task) {
		int index = 0;
		while (index < taskEntries.size() && taskEntries.get(index).priority <= priority)
			index++;
		taskEntries.add(index, new EntityAITaskEntry(priority, task));
	}

	/** One pass in priority order: a running task is updated while it may continue, an idle one started when it should. */
	public void onUpdateTasks() {
		// Unlike Minecraft, every call re-checks all entries, and no mutex bits keep a clashing
		// lower-priority task from starting.
		for (EntityAITaskEntry entry : taskEntries) {
			if (entry.using) {
				if (entry.action.func_75253_b()) {
					entry.action.func_75246_d();
				} else {
					entry.action.resetTask();
					entry.using = false;
				}
			} else if (entry.action.func_75250_a()) {
				entry.action.func_75249_e();
				entry.using = true;
			}
		}
	}

	public class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;
		public boolean using;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}
	}
}
