/*
 * Queues the mod's status effects for Forge's mob effect registry under the the_imitators
 * namespace. Each entry in one DeferredRegister pairs an id with a supplier for a separate effect
 * class from the potion package. The effect objects are built only when Forge runs the registry
 * event, and the RegistryObject fields yield them only afterwards, so code that applies an effect
 * must call get() after registration.
 */
package net.mcreator.theimitators.init;

import net.mcreator.theimitators.potion.ChasedByFacelessWandererMobEffect;
import net.mcreator.theimitators.potion.ChasedByGrinningMobEffect;
import net.mcreator.theimitators.potion.ChasedBySplitMobEffect;
import net.mcreator.theimitators.potion.ChasedByTheLeggedMobEffect;
import net.mcreator.theimitators.potion.ChasedByTheTeethedMobEffect;
import net.mcreator.theimitators.potion.ChasedByTornOpenMobEffect;
import net.mcreator.theimitators.potion.GrinningJumpscareMobEffect;
import net.mcreator.theimitators.potion.JumpscareCooldownMobEffect;
import net.mcreator.theimitators.potion.SplitJumpscareMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImitatorsModMobEffects {
	/**
	 * This is declared first because the later initializers call register on it. Forge adds these
	 * entries only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_imitators");
	public static final RegistryObject<MobEffect> JUMPSCARE_COOLDOWN = REGISTRY.register("jumpscare_cooldown", () -> new JumpscareCooldownMobEffect());
	public static final RegistryObject<MobEffect> CHASED_BY_GRINNING = REGISTRY.register("chased_by_grinning", () -> new ChasedByGrinningMobEffect());
	public static final RegistryObject<MobEffect> CHASED_BY_SPLIT = REGISTRY.register("chased_by_split", () -> new ChasedBySplitMobEffect());
	public static final RegistryObject<MobEffect> SPLIT_JUMPSCARE = REGISTRY.register("split_jumpscare", () -> new SplitJumpscareMobEffect());
	public static final RegistryObject<MobEffect> GRINNING_JUMPSCARE = REGISTRY.register("grinning_jumpscare", () -> new GrinningJumpscareMobEffect());
	public static final RegistryObject<MobEffect> CHASED_BY_THE_TEETHED = REGISTRY.register("chased_by_the_teethed", () -> new ChasedByTheTeethedMobEffect());
	public static final RegistryObject<MobEffect> CHASED_BY_TORN_OPEN = REGISTRY.register("chased_by_torn_open", () -> new ChasedByTornOpenMobEffect());
	public static final RegistryObject<MobEffect> CHASED_BY_THE_LEGGED = REGISTRY.register("chased_by_the_legged", () -> new ChasedByTheLeggedMobEffect());
	/**
	 * Each supplier returns a fresh instance, because Forge's registry accepts one MobEffect
	 * object under only one id.
	 */
	public static final RegistryObject<MobEffect> CHASED_BY_FACELESS_WANDERER = REGISTRY.register("chased_by_faceless_wanderer", () -> new ChasedByFacelessWandererMobEffect());
}
