// Stand-in for Minecraft 1.20.1 (not the game itself): attribute map.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap {}
