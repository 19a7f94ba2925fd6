// Stand-in for Forge 47 (not the game itself): capability token.
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
