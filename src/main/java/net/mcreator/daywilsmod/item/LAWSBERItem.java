/*
 * A single-stack weapon that, when used, fires one beam projectile from the player's facing
 * direction and plays a firing sound. Only the server does this.
 */
package net.mcreator.daywilsmod.item;

import net.mcreator.daywilsmod.entity.LAWBSERBeamEntity;
import net.mcreator.daywilsmod.init.DaywilsModModEntities;
import net.mcreator.daywilsmod.init.DaywilsModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LAWSBERItem extends Item {
	public LAWSBERItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only on the server keeps a single beam per use; the client runs the same call
		// and skips this block.
		if (!world.isClientSide()) {
			LAWBSERBeamEntity beam = new LAWBSERBeamEntity(DaywilsModModEntities.LAWBSER_BEAM.get(), entity, world);
			// Aims with the player's pitch and yaw, no roll offset, speed 3 and zero inaccuracy.
			beam.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(beam);
			// A null player means everyone nearby hears the sound, including the shooter.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), DaywilsModModSounds.LAWSBER_BEAM.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Returns success on both sides with the stack unchanged; nothing is consumed and no
		// cooldown is set.
		return InteractionResultHolder.success(itemstack);
	}
}
