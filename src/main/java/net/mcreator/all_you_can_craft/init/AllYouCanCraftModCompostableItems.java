/*
 * Makes the GALAXY block's item compostable during common setup, which runs after registries are
 * filled, so get() is valid by then.
 */
package net.mcreator.all_you_can_craft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllYouCanCraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Puts the block's item into ComposterBlock's static item-to-float map with value 1f.
		ComposterBlock.f_51914_.put(AllYouCanCraftModBlocks.GALAXY.get().m_5456_(), 1f);
	}
}
