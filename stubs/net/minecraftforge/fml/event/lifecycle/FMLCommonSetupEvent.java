// Stand-in for Forge 47 (not the game itself): common setup event.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {}
