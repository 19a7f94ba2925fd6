// Stand-in for Minecraft 1.20.1 (not the game itself): local player.
package net.minecraft.client.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public LocalPlayer(Level l, GameProfile p) { super(l, p); }
}
