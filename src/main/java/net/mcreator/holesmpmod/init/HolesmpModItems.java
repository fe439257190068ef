/*
 * Declares every item of the mod in one deferred item register, in the order written. Most entries
 * give the private register helper a constructor that takes Item.Properties; block items reuse the
 * holders of the block register, and spawn eggs read their entity type from the entity holders.
 * Nothing is built when this class loads: each holder is filled when the register fires on the mod
 * bus, which the mod's constructor attaches together with the block and entity registers.
 */
package net.mcreator.holesmpmod.init;

import java.util.function.Function;

import net.mcreator.holesmpmod.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolesmpModItems {
	/**
	 * Items register under the holesmp namespace, so "blue_gem" becomes holesmp:blue_gem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("holesmp");
	public static final DeferredItem<Item> BLUE_GEM = register("blue_gem", BlueGemItem::new);
	/**
	 * Built from the base Item class with default properties, so nothing here gives the staff, or
	 * the gun below, any behaviour.
	 */
	public static final DeferredItem<Item> WITHERED_STAFF_OF_DOOM = register("withered_staff_of_doom", Item::new);
	public static final DeferredItem<Item> DARK_SCULK_SWORD = register("dark_sculk_sword", DarkSculkSwordItem::new);
	public static final DeferredItem<Item> MAGIC_FIREBALL_GUN = register("magic_fireball_gun", Item::new);
	/**
	 * The egg's entity type is read from its holder when the item is built, not when this class
	 * loads; the same holds for every spawn egg below.
	 */
	public static final DeferredItem<Item> TWISTED_GIRL_SPAWN_EGG = register("twisted_girl_spawn_egg", properties -> new SpawnEggItem(HolesmpModEntities.TWISTED_GIRL.get(), properties));
	/**
	 * registerSimpleBlockItem names the item after the block holder's id and wraps the block in a
	 * BlockItem with default properties.
	 */
	public static final DeferredItem<BlockItem> MAGIC_WOOD = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MAGIC_WOOD);
	public static final DeferredItem<BlockItem> MAGIC_PLANKS = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MAGIC_PLANKS);
	public static final DeferredItem<BlockItem> MAGIC_STAIRS = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MAGIC_STAIRS);
	public static final DeferredItem<BlockItem> MAGIC_SLABS = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MAGIC_SLABS);
	public static final DeferredItem<BlockItem> MAGICS = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MAGICS);
	public static final DeferredItem<BlockItem> MAGICTRAP = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MAGICTRAP);
	public static final DeferredItem<Item> MAGE_SPAWN_EGG = register("mage_spawn_egg", properties -> new SpawnEggItem(HolesmpModEntities.MAGE.get(), properties));
	public static final DeferredItem<BlockItem> MAGIC_FLOWER = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MAGIC_FLOWER);
	public static final DeferredItem<BlockItem> MGIC_LEAVES = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.MGIC_LEAVES);
	public static final DeferredItem<Item> GEORG_SPAWN_EGG = register("georg_spawn_egg", properties -> new SpawnEggItem(HolesmpModEntities.GEORG.get(), properties));
	public static final DeferredItem<Item> SWORD_OF_THE_TEACHER = register("sword_of_the_teacher", SwordOfTheTeacherItem::new);
	public static final DeferredItem<Item> MAGIC_ORB = register("magic_orb", MagicOrbItem::new);
	public static final DeferredItem<Item> GOD_SPAWN_EGG = register("god_spawn_egg", properties -> new SpawnEggItem(HolesmpModEntities.GOD.get(), properties));
	public static final DeferredItem<Item> MANA_ORB = register("mana_orb", ManaOrbItem::new);
	/**
	 * Each armour slot uses its own nested class of AngelicItem; the starlight armour below
	 * follows the same pattern.
	 */
	public static final DeferredItem<Item> ANGELIC_HELMET = register("angelic_helmet", AngelicItem.Helmet::new);
	public static final DeferredItem<Item> ANGELIC_CHESTPLATE = register("angelic_chestplate", AngelicItem.Chestplate::new);
	public static final DeferredItem<Item> ANGELIC_LEGGINGS = register("angelic_leggings", AngelicItem.Leggings::new);
	public static final DeferredItem<Item> ANGELIC_BOOTS = register("angelic_boots", AngelicItem.Boots::new);
	public static final DeferredItem<BlockItem> ANGEL_ORE = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.ANGEL_ORE);
	public static final DeferredItem<Item> ANGELIC_SWORD = register("angelic_sword", AngelicSwordItem::new);
	public static final DeferredItem<Item> ANGELICAXE = register("angelicaxe", AngelicaxeItem::new);
	public static final DeferredItem<Item> ANGELIC_PICKAXE = register("angelic_pickaxe", AngelicPickaxeItem::new);
	public static final DeferredItem<BlockItem> ANGELBLOCK = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.ANGELBLOCK);
	public static final DeferredItem<Item> WITHERED_INSTRUCTIONS = register("withered_instructions", WitheredInstructionsItem::new);
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", properties -> new SpawnEggItem(HolesmpModEntities.ANGEL.get(), properties));
	public static final DeferredItem<Item> STARLIGHT_DUST = register("starlight_dust", StarlightDustItem::new);
	public static final DeferredItem<BlockItem> STARLIGHT_ORE = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.STARLIGHT_ORE);
	public static final DeferredItem<BlockItem> STARLIGHT_BLOCK = REGISTRY.registerSimpleBlockItem(HolesmpModBlocks.STARLIGHT_BLOCK);
	public static final DeferredItem<Item> STARLIGHT_PICKAXE = register("starlight_pickaxe", StarlightPickaxeItem::new);
	public static final DeferredItem<Item> STARLIGHT_AXE = register("starlight_axe", StarlightAxeItem::new);
	public static final DeferredItem<Item> STARLIGHT_SWORD = register("starlight_sword", StarlightSwordItem::new);
	public static final DeferredItem<Item> STARLIGHT_SHOVEL = register("starlight_shovel", StarlightShovelItem::new);
	public static final DeferredItem<Item> STARLIGHT_HOE = register("starlight_hoe", StarlightHoeItem::new);
	public static final DeferredItem<Item> STARLIGHT_ARMOR_HELMET = register("starlight_armor_helmet", StarlightArmorItem.Helmet::new);
	public static final DeferredItem<Item> STARLIGHT_ARMOR_CHESTPLATE = register("starlight_armor_chestplate", StarlightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STARLIGHT_ARMOR_LEGGINGS = register("starlight_armor_leggings", StarlightArmorItem.Leggings::new);
	public static final DeferredItem<Item> STARLIGHT_ARMOR_BOOTS = register("starlight_armor_boots", StarlightArmorItem.Boots::new);
	public static final DeferredItem<Item> THE_WATCHER_SPAWN_EGG = register("the_watcher_spawn_egg", properties -> new SpawnEggItem(HolesmpModEntities.THE_WATCHER.get(), properties));
	/**
	 * The fluid properties in HolyWaterFluid point back at this holder as their bucket.
	 */
	public static final DeferredItem<Item> HOLY_WATER_BUCKET = register("holy_water_bucket", HolyWaterItem::new);
	public static final DeferredItem<Item> ANGELIC_SCRAP = register("angelic_scrap", AngelicScrapItem::new);
	public static final DeferredItem<Item> HELLFIRE_INGOT = register("hellfire_ingot", HellfireIngotItem::new);
	public static final DeferredItem<Item> HELLFIRE_AXE = register("hellfire_axe", HellfireAxeItem::new);
	public static final DeferredItem<Item> HELLFIRE_PICKAXE = register("hellfire_pickaxe", HellfirePickaxeItem::new);
	public static final DeferredItem<Item> HELLFIRE_SWORD = register("hellfire_sword", HellfireSwordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
