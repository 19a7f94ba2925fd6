// Stand-in for Minecraft 1.20.1 (not the game itself): damage type.
package net.minecraft.world.damagesource;
public class DamageType {}
