// Stand-in of Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Starts empty; Minecraft first defines the base entity's own fields.
	 */
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();
}
