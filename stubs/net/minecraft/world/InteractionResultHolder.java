// Stand-in for Minecraft 1.20.1 (not the game itself): result holder.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult getResult, T m_19095_) {}
