// Stand-in for Forge 47 (not the game itself): a capability token, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {}
