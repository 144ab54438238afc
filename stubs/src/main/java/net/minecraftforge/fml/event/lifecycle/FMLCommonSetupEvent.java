// Stand-in of Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent implements Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
