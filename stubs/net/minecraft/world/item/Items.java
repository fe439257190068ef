// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Items {
	public static final Item AIR = register("air"), BUCKET = register("bucket"), ECHO_SHARD = register("echo_shard"), RECOVERY_COMPASS = register("recovery_compass");

	private static Item register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
