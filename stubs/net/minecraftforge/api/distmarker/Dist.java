// Stand-in for Forge 47 (not the game itself): physical side.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT }
