// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect());
}
