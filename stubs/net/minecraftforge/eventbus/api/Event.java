// Stand-in for Forge 47 (not the game itself): event base.
package net.minecraftforge.eventbus.api;
public class Event {}
