/*
 * Defines the mod's one creative inventory tab and fills it with the mod's items and block items.
 * REGISTRY is a deferred register in the holesmp namespace. SMPADIMINTAB registers a single tab
 * through a supplier, so the tab is built only when the register is processed and the item and
 * block holders it reads are resolved then. The displayItems callback adds each entry in the order
 * written, which is the order players see, and withSearchBar gives the tab a search field.
 */
package net.mcreator.holesmpmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HolesmpModTabs {
	/**
	 * Tabs registered here get ids of the form holesmp:<name>, and none of them exists unless this
	 * register is added to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "holesmp");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is a supplier because the MAGIC_ORB holder can only be read once items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMPADIMINTAB = REGISTRY.register("smpadimintab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.holesmp.smpadimintab"))

					.icon(() -> new ItemStack(HolesmpModItems.MAGIC_ORB.get())).displayItems((parameters, tabData) -> {
						// Items and block items are mixed in one list, and this call order is the
						// display order. Blocks go through asItem, so what gets listed is the item
						// form tied to each block.
						tabData.accept(HolesmpModItems.BLUE_GEM.get());
						tabData.accept(HolesmpModItems.WITHERED_STAFF_OF_DOOM.get());
						tabData.accept(HolesmpModItems.DARK_SCULK_SWORD.get());
						tabData.accept(HolesmpModItems.MAGIC_FIREBALL_GUN.get());
						tabData.accept(HolesmpModItems.TWISTED_GIRL_SPAWN_EGG.get());
						tabData.accept(HolesmpModBlocks.MAGIC_WOOD.get().asItem());
						tabData.accept(HolesmpModBlocks.MAGIC_PLANKS.get().asItem());
						tabData.accept(HolesmpModBlocks.MAGIC_STAIRS.get().asItem());
						tabData.accept(HolesmpModBlocks.MAGICS.get().asItem());
						tabData.accept(HolesmpModBlocks.MAGICTRAP.get().asItem());
						tabData.accept(HolesmpModItems.MAGE_SPAWN_EGG.get());
						tabData.accept(HolesmpModBlocks.MAGIC_FLOWER.get().asItem());
						tabData.accept(HolesmpModBlocks.MGIC_LEAVES.get().asItem());
						tabData.accept(HolesmpModItems.GEORG_SPAWN_EGG.get());
						tabData.accept(HolesmpModItems.SWORD_OF_THE_TEACHER.get());
						tabData.accept(HolesmpModItems.MAGIC_ORB.get());
						tabData.accept(HolesmpModItems.GOD_SPAWN_EGG.get());
						tabData.accept(HolesmpModItems.MANA_ORB.get());
						tabData.accept(HolesmpModItems.ANGELIC_HELMET.get());
						tabData.accept(HolesmpModItems.ANGELIC_CHESTPLATE.get());
						tabData.accept(HolesmpModItems.ANGELIC_LEGGINGS.get());
						tabData.accept(HolesmpModItems.ANGELIC_BOOTS.get());
						tabData.accept(HolesmpModBlocks.ANGEL_ORE.get().asItem());
						tabData.accept(HolesmpModItems.ANGELIC_SWORD.get());
						tabData.accept(HolesmpModItems.ANGELICAXE.get());
						tabData.accept(HolesmpModItems.ANGELIC_PICKAXE.get());
						tabData.accept(HolesmpModBlocks.ANGELBLOCK.get().asItem());
						tabData.accept(HolesmpModItems.WITHERED_INSTRUCTIONS.get());
						tabData.accept(HolesmpModItems.ANGEL_SPAWN_EGG.get());
						tabData.accept(HolesmpModItems.STARLIGHT_DUST.get());
						tabData.accept(HolesmpModBlocks.STARLIGHT_ORE.get().asItem());
						tabData.accept(HolesmpModBlocks.STARLIGHT_BLOCK.get().asItem());
						tabData.accept(HolesmpModItems.STARLIGHT_PICKAXE.get());
						tabData.accept(HolesmpModItems.STARLIGHT_AXE.get());
						tabData.accept(HolesmpModItems.STARLIGHT_SWORD.get());
						tabData.accept(HolesmpModItems.STARLIGHT_SHOVEL.get());
						tabData.accept(HolesmpModItems.STARLIGHT_HOE.get());
						tabData.accept(HolesmpModItems.STARLIGHT_ARMOR_HELMET.get());
						tabData.accept(HolesmpModItems.STARLIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(HolesmpModItems.STARLIGHT_ARMOR_LEGGINGS.get());
						tabData.accept(HolesmpModItems.STARLIGHT_ARMOR_BOOTS.get());
						tabData.accept(HolesmpModItems.THE_WATCHER_SPAWN_EGG.get());
						// The holy water bucket is the last entry; anything appended after it
						// shows at the end of the tab.
						tabData.accept(HolesmpModItems.HOLY_WATER_BUCKET.get());
					}).withSearchBar().build());
}
