/*
 * Neutral effect with colour 0x999999 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.theimitators.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscareCooldownMobEffect extends MobEffect {
	public JumpscareCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0x999999);
	}
}
