/*
 * Gives the four starlight armor pieces their worn texture on the client. Its subscriber runs on
 * RegisterClientExtensionsEvent and attaches one IClientItemExtensions per item. Each extension
 * returns a single fixed path no matter which stack, layer type, layer or default texture is
 * passed. Helmet, chestplate and boots use starlight_layer_1 and the leggings use
 * starlight_layer_2, all under textures/models/armor.
 */
package net.mcreator.holesmpmod.client.renderer.item;

import net.mcreator.holesmpmod.init.HolesmpModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StarlightArmorArmor {
	/**
	 * get() on each holder requires the starlight items to be registered before this event fires;
	 * an unregistered item would make get() throw here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so each getArmorTexture call hands back
			// the same ResourceLocation without parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/models/armor/starlight_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.STARLIGHT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/models/armor/starlight_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.STARLIGHT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at layer 2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/models/armor/starlight_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.STARLIGHT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/models/armor/starlight_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.STARLIGHT_ARMOR_BOOTS.get());
	}
}
