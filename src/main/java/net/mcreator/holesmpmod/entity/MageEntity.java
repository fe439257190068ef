/*
 * Hostile ranged monster that hunts players and shoots its projectile at them. The target goal
 * picks the nearest player; the ranged goal then moves the mage and, once per interval, calls
 * performRangedAttack, which builds the shot, aims it and adds it to the mage's level.
 */
package net.mcreator.holesmpmod.entity;

import net.mcreator.holesmpmod.init.HolesmpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageEntity extends Monster implements RangedAttackMob {
	public MageEntity(EntityType<MageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.25 while closing in, one shot every 20 ticks, and shots fired within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true flag means a player is only chosen while the mage can see it.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Aims above the target by a fifth of the distance, for the drop.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		MageEntityProjectile shot = new MageEntityProjectile(HolesmpModEntities.MAGE_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The aim points at a third of the target's height, raised by a fifth of the horizontal
		// distance: with a target 8 blocks away on x, dx is 8, dz is 0 and the lift is 1.6. Speed
		// 1.6, spread 12; the velocity argument is not read.
		shot.shoot(dx, target.getY(0.3333) - shot.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(shot);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
