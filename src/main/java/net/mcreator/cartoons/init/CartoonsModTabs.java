/*
 * Registers two creative tabs in a deferred register under the mod's namespace, and adds the
 * hammer to the vanilla tools tab. Each tab is built lazily: its icon and item list are lambdas
 * that read the item handles only when the game fills the tab, so the items are registered by
 * then. The second tab is ordered after the first through withTabsBefore. The static listener runs
 * on the mod bus each time any tab's contents are gathered, and it filters by tab key.
 */
package net.mcreator.cartoons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CartoonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cartoons");
	/**
	 * The order of the accept calls is the order the items appear in the tab; the icon stack is
	 * created fresh each time it is requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOGIBEAR = REGISTRY.register("yogibear", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cartoons.yogibear")).icon(() -> new ItemStack(CartoonsModItems.UNKNOWN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CartoonsModItems.PICNIC_BASKET.get());
		tabData.accept(CartoonsModItems.HANDLE.get());
		tabData.accept(CartoonsModItems.BASKET.get());
		tabData.accept(CartoonsModItems.YOGI_HELMET.get());
		tabData.accept(CartoonsModItems.YOGI_CHESTPLATE.get());
	}).build());
	/**
	 * withTabsBefore takes YOGIBEAR's id, which the DeferredHolder knows before the tab object
	 * exists, placing this tab after the Yogi Bear tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOMANDJERRY = REGISTRY.register("tomandjerry", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cartoons.tomandjerry")).icon(() -> new ItemStack(CartoonsModItems.CHEESE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CartoonsModItems.RACKETS.get());
		tabData.accept(CartoonsModItems.CHEESE.get());
		tabData.accept(CartoonsModItems.RACKET_HANDLE.get());
		tabData.accept(CartoonsModItems.RED_IRON.get());
		tabData.accept(CartoonsModItems.BIG_PICKAXE.get());
		tabData.accept(CartoonsModItems.BIG_AXE.get());
		tabData.accept(CartoonsModItems.BIG_SHOVEL.get());
		tabData.accept(CartoonsModItems.SHOTGUN.get());
	}).withTabsBefore(YOGIBEAR.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned; the event fires
		// once per tab, and only the tools tab receives the hammer.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CartoonsModItems.HAMMER.get());
		}
	}
}
