// Stand-in of Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) {
		// Always throws; Minecraft's rule returns a boolean.
		throw new UnsupportedOperationException("The stand-in has no natural spawning");
	}
}
