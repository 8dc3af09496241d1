/*
 * A harmful mob effect that adds nothing beyond its category and its own fixed colour.
 */
package net.mcreator.daywilsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreaterExpirationMobEffect extends MobEffect {
	public GreaterExpirationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
