/*
 * Binds ImitatorEntity to the registered TORN_OPEN_AGRESSIVE type for construction, client spawn
 * packets and ground spawn placement.
 */
package net.mcreator.theimitators.entity;

import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TornOpenAgressiveEntity extends ImitatorEntity {
	public TornOpenAgressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the client rebuilds the entity from the registered
		// type alone.
		this(TheImitatorsModEntities.TORN_OPEN_AGRESSIVE.get(), world);
	}

	public TornOpenAgressiveEntity(EntityType<TornOpenAgressiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(TheImitatorsModEntities.TORN_OPEN_AGRESSIVE.get());
	}
}
