/*
 * A harmful mob effect that adds nothing beyond its category and its own fixed colour.
 */
package net.mcreator.daywilsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExpirationMobEffect extends MobEffect {
	public ExpirationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
