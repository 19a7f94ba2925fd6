// Stand-in for Minecraft 1.20.1 (not the game itself): villager job.
package net.minecraft.world.entity.npc;
import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.village.poi.*;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<net.minecraft.world.item.Item> requestedItems, ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {}
