/*
 * Armor item family sharing one material: the abstract base fixes that material, and each nested
 * subclass chooses the slot passed to ArmorItem. Because the constructor is private, only the
 * nested Helmet and Chestplate classes can extend it, and those are what the item register
 * instantiates. A mod-bus listener registers client extensions for both pieces, so their worn
 * texture comes from one fixed path. That listener reads the item handles with get(), so it
 * depends on items being registered before it runs.
 */
package net.mcreator.cartoons.item;

import java.util.Map;

import net.mcreator.cartoons.init.CartoonsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YogiItem extends ArmorItem {
	/**
	 * Durability multiplier 15 (helmet 11 x 15 = 165 uses), defense 2 for head and feet and 5 for
	 * the other slots, enchantability 9, silent equip sound, no toughness or knockback resistance,
	 * repaired with items in the yogi_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cartoons:yogi_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cartoons:yogi")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override ignores the stack, layer type and default, and always returns one texture,
		// so the helmet and chestplate render with the same image on every layer.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cartoons:textures/models/armor/gold_layer_1.png");
			}
		}, CartoonsModItems.YOGI_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("cartoons:textures/models/armor/gold_layer_1.png");
			}
		}, CartoonsModItems.YOGI_CHESTPLATE.get());
	}

	private YogiItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet marks its properties fire resistant, so the dropped item survives fire and lava;
	 * the chestplate passes its properties through unchanged.
	 */
	public static class Helmet extends YogiItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends YogiItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
