/*
 * Creates two integer game rules in the spawning category, named failedMimicDespawnChance and
 * imitatorsDespawnChance and built from 90 and 85; the keys are static, so they exist once the
 * class loads.
 */
package net.mcreator.theimitators.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheImitatorsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> FAILED_MIMIC_DESPAWN_CHANCE = GameRules.m_46189_("failedMimicDespawnChance", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(90));
	public static final GameRules.Key<GameRules.IntegerValue> IMITATORS_DESPAWN_CHANCE = GameRules.m_46189_("imitatorsDespawnChance", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(85));
}
