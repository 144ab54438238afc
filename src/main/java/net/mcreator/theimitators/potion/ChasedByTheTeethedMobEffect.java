/*
 * Harmful effect with colour 0x990000 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.theimitators.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChasedByTheTeethedMobEffect extends MobEffect {
	public ChasedByTheTeethedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
