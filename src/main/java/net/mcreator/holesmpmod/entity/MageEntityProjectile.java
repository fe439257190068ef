/*
 * Arrow-type projectile that shows and drops the dark sculk sword item. Its three constructors
 * cover plain spawning, spawning at a position and firing from a shooter. The last two pass the
 * shared stack as the pickup item and null as the firing weapon.
 */
package net.mcreator.holesmpmod.entity;

import net.mcreator.holesmpmod.init.HolesmpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MageEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the sword item must be registered before this class is first
	 * used; getItem hands out this one shared stack for display.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(HolesmpModItems.DARK_SCULK_SWORD.get());

	public MageEntityProjectile(EntityType<? extends MageEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MageEntityProjectile(EntityType<? extends MageEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public MageEntityProjectile(EntityType<? extends MageEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Lowers the target's stuck-arrow count by one after the base effects, offsetting the one
		// AbstractArrow adds when it hits a living entity.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack getDefaultPickupItem() {
		// A fresh stack on each call, so picking the projectile up never hands out the shared
		// display stack.
		return new ItemStack(HolesmpModItems.DARK_SCULK_SWORD.get());
	}
}
