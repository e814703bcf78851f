/*
 * Declares the mod's items in a deferred register under the "cartoons" namespace. Each static
 * field holds a DeferredItem handle, and the item behind it exists only once registration runs.
 * Every entry goes through the private register helper, which hands a fresh Item.Properties to the
 * item class's constructor. Those constructors then set rarity, stack size, or tool and armor
 * stats themselves. Other classes, such as the creative tabs and the armor client extensions, read
 * these handles with get() after registration.
 */
package net.mcreator.cartoons.init;

import java.util.function.Function;

import net.mcreator.cartoons.item.BasketItem;
import net.mcreator.cartoons.item.BigAxeItem;
import net.mcreator.cartoons.item.BigPickaxeItem;
import net.mcreator.cartoons.item.BigShovelItem;
import net.mcreator.cartoons.item.CheeseItem;
import net.mcreator.cartoons.item.DublePipeItem;
import net.mcreator.cartoons.item.GreenLeatherItem;
import net.mcreator.cartoons.item.HammerItem;
import net.mcreator.cartoons.item.HandleItem;
import net.mcreator.cartoons.item.PicnicBasketItem;
import net.mcreator.cartoons.item.PipeItem;
import net.mcreator.cartoons.item.RacketHandleItem;
import net.mcreator.cartoons.item.RacketheadItem;
import net.mcreator.cartoons.item.RacketsItem;
import net.mcreator.cartoons.item.RedIronItem;
import net.mcreator.cartoons.item.ShotgunItem;
import net.mcreator.cartoons.item.ShotgunroundItem;
import net.mcreator.cartoons.item.StockItem;
import net.mcreator.cartoons.item.UnknownItem;
import net.mcreator.cartoons.item.YogiItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CartoonsModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, so register()
	 * would otherwise dereference a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cartoons");
	/**
	 * Passing a constructor reference rather than an instance delays building the item until the
	 * registry asks for it.
	 */
	public static final DeferredItem<Item> PICNIC_BASKET = register("picnic_basket", PicnicBasketItem::new);
	public static final DeferredItem<Item> HANDLE = register("handle", HandleItem::new);
	public static final DeferredItem<Item> BASKET = register("basket", BasketItem::new);
	public static final DeferredItem<Item> UNKNOWN = register("unknown", UnknownItem::new);
	/**
	 * The armor pieces use nested subclasses of YogiItem, which choose the slot; the helmet
	 * additionally makes its properties fire resistant.
	 */
	public static final DeferredItem<Item> YOGI_HELMET = register("yogi_helmet", YogiItem.Helmet::new);
	public static final DeferredItem<Item> YOGI_CHESTPLATE = register("yogi_chestplate", YogiItem.Chestplate::new);
	public static final DeferredItem<Item> GREEN_LEATHER = register("green_leather", GreenLeatherItem::new);
	public static final DeferredItem<Item> RACKETS = register("rackets", RacketsItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> RACKETHEAD = register("rackethead", RacketheadItem::new);
	public static final DeferredItem<Item> RACKET_HANDLE = register("racket_handle", RacketHandleItem::new);
	public static final DeferredItem<Item> RED_IRON = register("red_iron", RedIronItem::new);
	public static final DeferredItem<Item> BIG_PICKAXE = register("big_pickaxe", BigPickaxeItem::new);
	public static final DeferredItem<Item> BIG_AXE = register("big_axe", BigAxeItem::new);
	public static final DeferredItem<Item> BIG_SHOVEL = register("big_shovel", BigShovelItem::new);
	public static final DeferredItem<Item> SHOTGUN = register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> STOCK = register("stock", StockItem::new);
	public static final DeferredItem<Item> PIPE = register("pipe", PipeItem::new);
	public static final DeferredItem<Item> DUBLE_PIPE = register("duble_pipe", DublePipeItem::new);
	public static final DeferredItem<Item> SHOTGUNROUND = register("shotgunround", ShotgunroundItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);

	/**
	 * Returns the handle at once; the registry later calls supplier with the properties created
	 * here, so each item gets its own Properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
