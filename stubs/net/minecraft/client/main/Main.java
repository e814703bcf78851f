// Game stand-in: the client's start. Loads the mod, prints its tabs and runs the commands given.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/** Tools & Utilities, then each mod tab: title, icon, tabs before it, items. */
	public static final List<String> TABS = new ArrayList<>();
	private static final Map<String, String> LANG = new HashMap<>();
	private static final Pattern LANG_ENTRY = Pattern.compile("\"(.+?)\": \"(.*?)\"");
	private static Map<Item, IClientItemExtensions> extensions;

	/**
	 * Unlike the game's Main, which reads launch options and opens the client, this main reads its
	 * arguments as a command then an item path. give may take a count, use fires the item, and
	 * anything else prints its info.
	 */
	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach(System.out::println);
		Level level = new Level(false);
		Player player = new Player();
		for (int i = 0; i < args.length; i++) {
			String command = args[i], path = i + 1 < args.length ? args[++i] : "";
			int count = command.equals("give") && i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
			Item item = BuiltInRegistries.ITEM.entries().get(new ResourceLocation("cartoons", path));
			if (item == null)
				System.out.println("Unknown item: " + path);
			else if (command.equals("give"))
				player.getInventory().add(new ItemStack(item, count));
			else if (command.equals("use")) {
				System.out.println(path + ": " + item.use(level, player, InteractionHand.MAIN_HAND) + ", left " + player.getInventory().items.stream().map(stack -> name(stack.getItem()) + " x" + stack.getCount()).toList());
				level.entities.forEach(entity -> System.out.println(draw(entity)));
			} else
				System.out.println(info(item));
		}
	}

	/** Finds the mod beside its metadata file and posts the loading events in the game's order. */
	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (var metadata : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(metadata.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString();
				if (name.endsWith("en_us.json"))
					for (Matcher entry = LANG_ENTRY.matcher(Files.readString(file)); entry.find();)
						LANG.put(entry.group(1), entry.group(2));
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Only client mod-bus subscribers are registered here; the game also registers
					// game-bus subscribers on its main bus.
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
				}
			}
		}
		for (var registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		extensions = bus.post(new RegisterClientExtensionsEvent()).extensions;
		// Only this vanilla tab gets a contents event here, while NeoForge posts one for every tab
		// it builds.
		TABS.add("Tools & Utilities: " + names(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			var contents = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			// The display parameters are null here, where the game supplies real ones.
			tab.displayItems.accept(null, contents);
			TABS.add(LANG.get(tab.title.key()) + ", icon " + names(List.of(tab.icon.get().getItem())) + ", after " + tab.tabsBefore + ": " + names(bus.post(contents).items));
		});
	}

	public static String info(Item item) {
		Item.Properties properties = item.properties;
		String info = name(item) + ": " + properties.rarity + ", max stack " + properties.maxStackSize + ", durability " + properties.durability + ", fire resistant " + properties.fireResistant;
		if (properties.attackDamage != null)
			info += ", attack damage " + round(1 + properties.attackDamage) + ", speed " + round(4 + properties.attackSpeed);
		if (item instanceof ArmorItem armor) {
			ResourceLocation asset = armor.material.assetId().location();
			info += ", " + armor.type + " defense " + armor.getDefense() + ", texture " + extensions.get(item).getArmorTexture(new ItemStack(item), LayerType.HUMANOID, new Layer(asset), asset);
		}
		return properties.food == null ? info : info + ", nutrition " + properties.food.nutrition() + ", saturation " + round(properties.food.saturation());
	}

	public static String draw(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.getType());
		List<ResourceLocation> textures = new ArrayList<>();
		int[] vertices = { 0 };
		renderer.render(entity, texture -> {
			textures.add(texture);
			return (x, y, z) -> vertices[0]++;
		});
		return BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " drawn by " + renderer.getClass().getSimpleName() + " with " + textures + ": " + vertices[0] + " vertices";
	}

	private static String name(Item item) { return BuiltInRegistries.ITEM.getKey(item).path(); }

	private static List<String> names(List<ItemLike> items) { return items.stream().map(item -> name(item.asItem())).toList(); }

	private static double round(float value) { return Math.round(value * 10) / 10.0; }
}
