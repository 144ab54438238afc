/*
 * Forge entry point for the_imitators: its constructor attaches the sound, item, entity, creative
 * tab and effect registers to one bus, so their entries exist once registration runs.
 */
package net.mcreator.theimitators;

import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.mcreator.theimitators.init.TheImitatorsModItems;
import net.mcreator.theimitators.init.TheImitatorsModMobEffects;
import net.mcreator.theimitators.init.TheImitatorsModSounds;
import net.mcreator.theimitators.init.TheImitatorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Attaches the mod's registers to the mod event bus, on whose registry event they fill.
 */
@Mod("the_imitators")
public class TheImitatorsMod {
	public TheImitatorsMod() {
		// This must be the mod bus, because Forge fires its registry events there and not on the
		// game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheImitatorsModSounds.REGISTRY.register(bus);
		TheImitatorsModItems.REGISTRY.register(bus);
		TheImitatorsModEntities.REGISTRY.register(bus);
		TheImitatorsModTabs.REGISTRY.register(bus);
		TheImitatorsModMobEffects.REGISTRY.register(bus);
	}
}
