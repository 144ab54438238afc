/*
 * Harmful effect with colour 0x000000 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.theimitators.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrinningJumpscareMobEffect extends MobEffect {
	public GrinningJumpscareMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x000000);
	}
}
