// Stand-in for Forge 47 (not the game itself): client setup event.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable r) { r.run(); }
}
