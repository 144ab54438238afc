/*
 * Binds ImitatorEntity to the registered SPLIT_LEAPING type for construction, client spawn packets
 * and ground spawn placement.
 */
package net.mcreator.theimitators.entity;

import net.mcreator.theimitators.init.TheImitatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SplitLeapingEntity extends ImitatorEntity {
	public SplitLeapingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheImitatorsModEntities.SPLIT_LEAPING.get(), world);
	}

	public SplitLeapingEntity(EntityType<SplitLeapingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call once the type is registered, since get() needs the entry to be present.
		placeOnGround(TheImitatorsModEntities.SPLIT_LEAPING.get());
	}
}
