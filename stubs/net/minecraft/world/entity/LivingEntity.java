// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!EntityAttributeCreationEvent.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}

	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int arrowCount) { this.arrowCount = arrowCount; }
	public boolean isBaby() { return false; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
}
