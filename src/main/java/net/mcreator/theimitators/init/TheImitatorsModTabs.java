/*
 * Holds a creative-tab deferred register for the mod id and, on the mod-bus tab-contents event,
 * passes six spawn egg items to one vanilla tab.
 */
package net.mcreator.theimitators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheImitatorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_imitators");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab's event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a registered item, so this relies on item registration having
			// completed; the eggs are passed in the order listed.
			tabData.m_246326_(TheImitatorsModItems.GRINNING_AGRESSIVE_SPAWN_EGG.get());
			tabData.m_246326_(TheImitatorsModItems.SPLIT_SPAWN_EGG.get());
			tabData.m_246326_(TheImitatorsModItems.SPLIT_AGRESSIVE_SPAWN_EGG.get());
			tabData.m_246326_(TheImitatorsModItems.SPLIT_LEAPING_SPAWN_EGG.get());
			tabData.m_246326_(TheImitatorsModItems.THE_TEETHED_SPAWN_EGG.get());
			tabData.m_246326_(TheImitatorsModItems.THE_TEETHED_AGRESSIVE_SPAWN_EGG.get());
		}
	}
}
