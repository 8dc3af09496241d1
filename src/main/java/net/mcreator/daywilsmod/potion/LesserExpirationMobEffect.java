/*
 * A harmful mob effect that adds nothing beyond its category and its own fixed colour.
 */
package net.mcreator.daywilsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LesserExpirationMobEffect extends MobEffect {
	public LesserExpirationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
