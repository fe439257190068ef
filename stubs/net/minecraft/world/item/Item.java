// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	/**
	 * Accepts properties without an id here, and toString then fails; the game's Item constructor
	 * fails when setId was not called.
	 */
	public Item(Properties properties) { this.properties = properties; }

	@Override
	public String toString() { return properties.id.location().toString(); }

	public static class Properties {
		private ResourceKey<Item> id;
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64, durability, defense;
		public float attackDamage, attackSpeed, toughness;
		public Item craftRemainder;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties craftRemainder(Item item) { this.craftRemainder = item; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		/**
		 * Stores the totals the game shows: base 1 plus damage plus the material bonus, and base 4
		 * plus speed. For example, damage 3 with bonus 0 gives 4, and speed -2.4 gives 1.6. Mining
		 * rules, repair items and enchantability are not kept here, unlike the game, so sword and
		 * pickaxe differ only in their numbers.
		 */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			return durability(material.durability());
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.defense = material.defense().get(type);
			this.toughness = material.toughness();
			return durability(type.getDurability(material.durability()));
		}

		private Properties durability(int durability) { this.durability = durability; return stacksTo(1); }
	}
}
