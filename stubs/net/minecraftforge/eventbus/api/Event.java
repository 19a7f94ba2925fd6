// Stand-in for Forge 47 (not the game itself): the base class of every event.
package net.minecraftforge.eventbus.api;

public class Event {}
