/*
 * A thrown projectile that carries the beam item, damages any entity it strikes and then removes
 * itself on its first hit of any kind.
 */
package net.mcreator.daywilsmod.entity;

import net.mcreator.daywilsmod.init.DaywilsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LAWBSERBeamEntity extends ThrowableItemProjectile {
	public LAWBSERBeamEntity(EntityType<? extends LAWBSERBeamEntity> type, Level world) {
		super(type, world);
	}

	public LAWBSERBeamEntity(EntityType<? extends LAWBSERBeamEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return DaywilsModModItems.LAWSBER_BEAM_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Deals 6 damage through a thrown damage source, so the hit is credited to the beam's
		// owner.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		// The superclass routes the hit to onHitEntity or the block handler first, so damage lands
		// before discard removes the beam.
		super.onHit(result);
		discard();
	}
}
