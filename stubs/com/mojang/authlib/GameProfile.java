// Stand-in for Minecraft 1.20.1 (not the game itself): player profile.
package com.mojang.authlib;
import java.util.*;
public record GameProfile(UUID id, String name) {
	public UUID getId() { return id; }
}
