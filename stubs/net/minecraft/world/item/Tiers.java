// Game stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE;
	public float getAttackDamageBonus() { return ordinal() + 3; }
}
