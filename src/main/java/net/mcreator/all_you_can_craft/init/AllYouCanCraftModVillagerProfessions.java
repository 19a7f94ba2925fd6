/*
 * Registers a point-of-interest type built from the states of TROLL_WORK_STATION, and a
 * profession, the_troller, bound to it.
 */
package net.mcreator.all_you_can_craft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllYouCanCraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "all_you_can_craft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "all_you_can_craft");
	public static final RegistryObject<PoiType> TROLL_WORK_STATION = POI.register("troll_work_station",
			() -> new PoiType(ImmutableSet.copyOf(AllYouCanCraftModBlocks.TROLL_WORK_STATION.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> THE_TROLLER = PROFESSIONS.register("the_troller",
			() -> new VillagerProfession("the_troller", holder -> holder.m_203565_(TROLL_WORK_STATION.getKey()), holder -> holder.m_203565_(TROLL_WORK_STATION.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
