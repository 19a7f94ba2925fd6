// Stand-in for Forge 47 (not the game itself): a setup event that keeps the work enqueued by handlers (the loader runs it after the event).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) { this.work.add(work); }
}
