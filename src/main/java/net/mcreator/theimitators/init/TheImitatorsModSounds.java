/*
 * Declares the mod's sound events and queues them for Forge's sound event registry, all under the
 * the_imitators namespace. Each field pairs a name with a supplier that builds a SoundEvent whose
 * ResourceLocation repeats that namespace and name. The shared DeferredRegister creates the events
 * only during registration. Other code plays a sound by calling get() on its field after that
 * point, and before it the RegistryObject holds nothing.
 */
package net.mcreator.theimitators.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImitatorsModSounds {
	/**
	 * This must be initialised before the fields below, which all call register on it during
	 * static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_imitators");
	/**
	 * The location given to SoundEvent has to match the registry id, here
	 * the_imitators:grinning_aggro2. If the two strings drift apart, the event would carry a
	 * location different from the id it is stored under. Names must be valid resource paths, so
	 * uppercase letters or spaces would make ResourceLocation throw.
	 */
	public static final RegistryObject<SoundEvent> GRINNING_AGGRO2 = REGISTRY.register("grinning_aggro2",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "grinning_aggro2")));
	public static final RegistryObject<SoundEvent> GRINNING_AGGRO = REGISTRY.register("grinning_aggro",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "grinning_aggro")));
	public static final RegistryObject<SoundEvent> GRINNING_BONEBREAK = REGISTRY.register("grinning_bonebreak",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "grinning_bonebreak")));
	public static final RegistryObject<SoundEvent> GRINNING_HURT = REGISTRY.register("grinning_hurt",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "grinning_hurt")));
	public static final RegistryObject<SoundEvent> GRINNING_SPOTTED = REGISTRY.register("grinning_spotted",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "grinning_spotted")));
	public static final RegistryObject<SoundEvent> GRINNING_JUMPSCARE = REGISTRY.register("grinning_jumpscare",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "grinning_jumpscare")));
	public static final RegistryObject<SoundEvent> GRINNING_DEATH = REGISTRY.register("grinning_death",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "grinning_death")));
	public static final RegistryObject<SoundEvent> SPLIT_DEATH = REGISTRY.register("split_death",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "split_death")));
	public static final RegistryObject<SoundEvent> SPLIT_AGGRO = REGISTRY.register("split_aggro",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "split_aggro")));
	public static final RegistryObject<SoundEvent> SPLIT_AGGRO2 = REGISTRY.register("split_aggro2",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "split_aggro2")));
	public static final RegistryObject<SoundEvent> SPLIT_HURT = REGISTRY.register("split_hurt",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "split_hurt")));
	public static final RegistryObject<SoundEvent> SPLIT_SPOTTED = REGISTRY.register("split_spotted",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "split_spotted")));
	/**
	 * These names begin with theteethed, not the_teethed as in the entity and effect registers, so
	 * anything that looks up one of these sounds by id must use this spelling.
	 */
	public static final RegistryObject<SoundEvent> THETEETHED_FOOTSTEP = REGISTRY.register("theteethed_footstep",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "theteethed_footstep")));
	public static final RegistryObject<SoundEvent> THETEETHED_AGGRO = REGISTRY.register("theteethed_aggro",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "theteethed_aggro")));
	public static final RegistryObject<SoundEvent> THETEETHED_AGGRO2 = REGISTRY.register("theteethed_aggro2",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "theteethed_aggro2")));
	public static final RegistryObject<SoundEvent> THETEETHED_DEATH = REGISTRY.register("theteethed_death",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "theteethed_death")));
	public static final RegistryObject<SoundEvent> THETEETHED_SPOTTED = REGISTRY.register("theteethed_spotted",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "theteethed_spotted")));
	public static final RegistryObject<SoundEvent> THETEETHED_HURT = REGISTRY.register("theteethed_hurt",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "theteethed_hurt")));
	public static final RegistryObject<SoundEvent> THETEETHED_BREAKBLOCK = REGISTRY.register("theteethed_breakblock",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "theteethed_breakblock")));
	/**
	 * Entries are looked up by id, and a duplicate name in this register is refused, so any new
	 * sound needs a name not already used above.
	 */
	public static final RegistryObject<SoundEvent> BOSSTHEME = REGISTRY.register("bosstheme",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "bosstheme")));
	public static final RegistryObject<SoundEvent> TORNOPENTHEME = REGISTRY.register("tornopentheme",
			() -> new SoundEvent(new ResourceLocation("the_imitators", "tornopentheme")));
}
