/*
 * Gives the four angelic armor pieces their worn texture on the client. One subscriber runs on
 * RegisterClientExtensionsEvent and attaches a separate IClientItemExtensions to each item. Each
 * extension ignores the stack, layer type, layer and default texture and returns its one fixed
 * path. Helmet, chestplate and boots share netherite_layer_1 under textures/models/armor, while
 * the leggings use netherite_layer_2 under textures/entities.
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
public class AngelicArmor {
	/**
	 * Each item holder is read with get(), so the angelic items must already be registered when
	 * this event fires, or get() throws.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every getArmorTexture call returns the
			// same ResourceLocation without parsing again.
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.ANGELIC_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.ANGELIC_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three pieces, this path sits under textures/entities and names
			// layer 2, which only the leggings use here.
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/entities/netherite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.ANGELIC_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("holesmp:textures/models/armor/netherite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, HolesmpModItems.ANGELIC_BOOTS.get());
	}
}
