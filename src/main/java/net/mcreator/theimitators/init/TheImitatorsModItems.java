/*
 * Declares the mod's spawn egg items and queues them for Forge's item registry under the
 * the_imitators namespace. One DeferredRegister collects every entry. Each field pairs a name with
 * a supplier that builds a ForgeSpawnEggItem for one entity from TheImitatorsModEntities, using
 * two tint values of -1 and properties that share one creative tab constant. The suppliers run
 * only when Forge fires the item registry event after REGISTRY is attached to the mod event bus,
 * and each RegistryObject yields its item only after that.
 */
package net.mcreator.theimitators.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImitatorsModItems {
	/**
	 * This must stay above the egg fields, because static initializers run in textual order and an
	 * earlier field would call register on null. DeferredRegister also refuses new entries once
	 * its registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_imitators");
	/**
	 * The string becomes the item path, so this egg's id is
	 * the_imitators:grinning_agressive_spawn_egg, and changing the string changes the id that
	 * saved worlds refer to. The entity is passed in as a supplier, so the egg looks up its entity
	 * type when it is used, not when the item is built.
	 */
	public static final RegistryObject<Item> GRINNING_AGRESSIVE_SPAWN_EGG = REGISTRY.register("grinning_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.GRINNING_AGRESSIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GRINNING_SPAWN_EGG = REGISTRY.register("grinning_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.GRINNING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPLIT_SPAWN_EGG = REGISTRY.register("split_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.SPLIT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPLIT_AGRESSIVE_SPAWN_EGG = REGISTRY.register("split_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.SPLIT_AGRESSIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPLIT_LEAPING_SPAWN_EGG = REGISTRY.register("split_leaping_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.SPLIT_LEAPING, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_TEETHED_SPAWN_EGG = REGISTRY.register("the_teethed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.THE_TEETHED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_TEETHED_AGRESSIVE_SPAWN_EGG = REGISTRY.register("the_teethed_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.THE_TEETHED_AGRESSIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORN_OPEN_SPAWN_EGG = REGISTRY.register("torn_open_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.TORN_OPEN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORN_OPEN_AGRESSIVE_SPAWN_EGG = REGISTRY.register("torn_open_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.TORN_OPEN_AGRESSIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_LEGGED_SPAWN_EGG = REGISTRY.register("the_legged_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.THE_LEGGED, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_LEGGED_AGRESSIVE_SPAWN_EGG = REGISTRY.register("the_legged_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.THE_LEGGED_AGRESSIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FACELESS_WANDERER_SPAWN_EGG = REGISTRY.register("faceless_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.FACELESS_WANDERER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every egg passes -1 for both tint colours, so all eggs are coloured alike and only the
	 * entity supplier tells them apart. A new creature needs its own line with a unique name.
	 */
	public static final RegistryObject<Item> FACELESS_WANDERER_AGRESSIVE_SPAWN_EGG = REGISTRY.register("faceless_wanderer_agressive_spawn_egg",
			() -> new ForgeSpawnEggItem(TheImitatorsModEntities.FACELESS_WANDERER_AGRESSIVE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
