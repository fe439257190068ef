/*
 * Adds three echo-shard trades for the holesmp:dark_trader villager profession while NeoForge
 * builds the trade lists. @EventBusSubscriber hooks registerTrades to the event bus, and it runs
 * for each profession's VillagerTradesEvent. Each if block compares the event type against a newly
 * created key; ResourceKey.create returns interned keys, so == matches. On a match, the block
 * appends one listing to the level-1 trade list.
 */
package net.mcreator.holesmpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class HolesmpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("holesmp:dark_trader"))) {
			// The arguments are cost, result, maximum uses 10, villager XP 5 and price multiplier
			// 0.05. For example, five echo shards buy one recovery compass, and the trade can be
			// used ten times before it locks until restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 5), new ItemStack(Items.RECOVERY_COMPASS), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("holesmp:dark_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 50), new ItemStack(HolesmpModItems.MAGIC_FIREBALL_GUN.get()), 10, 5, 0.05f));

		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("holesmp:dark_trader"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 15), new ItemStack(HolesmpModItems.DARK_SCULK_SWORD.get()), 10, 5, 0.05f));

		}
	}
}
