/*
 * Binds ImitatorEntity to the registered THE_TEETHED type for construction, client spawn packets
 * and ground spawn placement.
 */
package net.mcreator.theimitators.entity;

import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheTeethedEntity extends ImitatorEntity {
	public TheTeethedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the client rebuilds the entity from the registered
		// type alone.
		this(TheImitatorsModEntities.THE_TEETHED.get(), world);
	}

	public TheTeethedEntity(EntityType<TheTeethedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(TheImitatorsModEntities.THE_TEETHED.get());
	}
}
