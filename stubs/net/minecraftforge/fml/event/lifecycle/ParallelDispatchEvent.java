// Stand-in for the host's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Forge 47).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> workQueue;

	/** Work enqueued by the handlers goes to workQueue; the loader runs it after the event. */
	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing here; the host returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
