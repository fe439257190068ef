// Game stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); this.pickupItemStack = getDefaultPickupItem(); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		this.pickupItemStack = pickupItemStack;
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getY(0.85) - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	protected void doPostHurtEffects(LivingEntity target) {
	}

	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
	public Entity getOwner() { return owner; }
	/**
	 * Inaccuracy is ignored here, so the shot follows the exact direction; the game adds random
	 * spread scaled by inaccuracy and turns the arrow to face its path.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	public void tick() {
		// Moves in a straight line by the full motion each tick, with no gravity or drag; the game
		// slows the arrow and pulls it down.
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		// A hit here is only a living entity, other than the owner, whose column, from its type's
		// width and height, holds the arrow's new position. It deals no damage; the game traces
		// the arrow's path and hurts the target.
		for (Entity entity : List.copyOf(level().entities))
			if (entity instanceof LivingEntity target && entity != owner && Math.max(Math.abs(entity.getX() - getX()), Math.abs(entity.getZ() - getZ())) <= entity.getType().width() / 2
					&& getY() >= entity.getY() && getY() <= entity.getY(1)) {
				target.setArrowCount(target.getArrowCount() + 1);
				doPostHurtEffects(target);
				discard();
				return;
			}
	}
}
