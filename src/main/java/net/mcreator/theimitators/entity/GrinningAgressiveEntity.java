/*
 * Binds ImitatorEntity to the registered GRINNING_AGRESSIVE type for construction, client spawn
 * packets and ground spawn placement.
 */
package net.mcreator.theimitators.entity;

import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrinningAgressiveEntity extends ImitatorEntity {
	public GrinningAgressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheImitatorsModEntities.GRINNING_AGRESSIVE.get(), world);
	}

	public GrinningAgressiveEntity(EntityType<GrinningAgressiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call once the type is registered, since get() needs the entry to be present.
		placeOnGround(TheImitatorsModEntities.GRINNING_AGRESSIVE.get());
	}
}
