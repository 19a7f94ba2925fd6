// Stand-in for Minecraft 1.20.1 (not the game itself): renderer factory.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	Object create(Context c);
	class Context {}
}
