// Stand-in for Forge 47 (not the game itself): registration event.
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> r) { registry = r; }
}
