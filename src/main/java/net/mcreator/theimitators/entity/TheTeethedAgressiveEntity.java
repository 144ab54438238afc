/*
 * Binds ImitatorEntity to the registered THE_TEETHED_AGRESSIVE type for construction, client spawn
 * packets and ground spawn placement.
 */
package net.mcreator.theimitators.entity;

import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheTeethedAgressiveEntity extends ImitatorEntity {
	public TheTeethedAgressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheImitatorsModEntities.THE_TEETHED_AGRESSIVE.get(), world);
	}

	public TheTeethedAgressiveEntity(EntityType<TheTeethedAgressiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call once the type is registered, since get() needs the entry to be present.
		placeOnGround(TheImitatorsModEntities.THE_TEETHED_AGRESSIVE.get());
	}
}
