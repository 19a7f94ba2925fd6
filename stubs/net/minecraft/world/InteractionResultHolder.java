// Stand-in for Minecraft 1.20.1 (not the game itself): result holder.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {}
