// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules rules = new GameRules();

	/**
	 * Always accepts; Minecraft's spawning can refuse entities.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public GameRules m_46469_() {
		return rules;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living)
				living.tick();
	}
}
