/*
 * Binds ImitatorEntity to the registered GRINNING type for construction, client spawn packets and
 * ground spawn placement.
 */
package net.mcreator.theimitators.entity;

import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrinningEntity extends ImitatorEntity {
	public GrinningEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the client rebuilds the entity from the registered
		// type alone.
		this(TheImitatorsModEntities.GRINNING.get(), world);
	}

	public GrinningEntity(EntityType<GrinningEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placeOnGround(TheImitatorsModEntities.GRINNING.get());
	}
}
