// Forge stand-in: runs the work it is given.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs the work at once; Forge queues it to run later on the main thread.
		work.run();
	}
}
