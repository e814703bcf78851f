/*
 * Starts the mod once through Main.load, then checks the registered item ids in order, the
 * creative tab contents, and the numbers Main.info derives for a tool, two armor pieces and a
 * food. It also checks the shotgun firing on client and server levels. item() fetches a cartoons
 * item by path from the shared static registry.
 */
package net.mcreator.cartoons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class CartoonsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String path) {
		// A plain map lookup, so an unregistered path gives null.
		return BuiltInRegistries.ITEM.entries().get(new ResourceLocation("cartoons", path));
	}

	@Test
	void registersEveryItem() {
		// The registry map keeps insertion order, so this also checks registration order; only the
		// cartoons prefix is stripped.
		assertEquals(List.of("picnic_basket handle basket unknown yogi_helmet yogi_chestplate green_leather rackets cheese rackethead racket_handle red_iron big_pickaxe big_axe big_shovel shotgun stock pipe duble_pipe shotgunround hammer".split(" ")),
				BuiltInRegistries.ITEM.entries().keySet().stream().map(id -> id.toString().replace("cartoons:", "")).toList());
	}

	@Test
	void fillsTheTabs() {
		assertEquals(List.of("Tools & Utilities: [hammer]", "Yogi Bear, icon [unknown], after []: [picnic_basket, handle, basket, yogi_helmet, yogi_chestplate]",
				"Tom and Jerry, icon [cheese], after [cartoons:yogibear]: [rackets, cheese, racket_handle, red_iron, big_pickaxe, big_axe, big_shovel, shotgun]"), Main.TABS);
	}

	@Test
	void givesToolsArmorAndFoodTheirNumbers() {
		// info adds the base 1 and 4, so the axe contributes 8.5 damage and -3.0 speed.
		assertEquals("big_axe: COMMON, max stack 1, durability 100, fire resistant false, attack damage 9.5, speed 1.0", Main.info(item("big_axe")));
		String texture = ", texture cartoons:textures/models/armor/gold_layer_1.png";
		// Durability is base times slot unit: 165 = 15 × 11 for a helmet, 240 = 15 × 16 for a
		// chestplate.
		assertEquals("yogi_helmet: COMMON, max stack 1, durability 165, fire resistant true, HELMET defense 2" + texture, Main.info(item("yogi_helmet")));
		assertEquals("yogi_chestplate: COMMON, max stack 1, durability 240, fire resistant false, CHESTPLATE defense 5" + texture, Main.info(item("yogi_chestplate")));
		assertEquals("cheese: COMMON, max stack 64, durability 0, fire resistant false, nutrition 4, saturation 2.4", Main.info(item("cheese")));
	}

	@Test
	void shotgunFiresARoundOnTheServerOnly() {
		Item shotgun = item("shotgun");
		InteractionHand hand = InteractionHand.MAIN_HAND;
		Player player = new Player();
		player.getInventory().add(new ItemStack(item("shotgunround")));
		Level client = new Level(true), server = new Level(false);
		// The client call must leave the round in place, because the server calls below depend on
		// it.
		assertEquals(InteractionResult.SUCCESS, shotgun.use(client, player, hand));
		assertEquals(List.of(), client.entities);
		assertEquals(InteractionResult.SUCCESS, shotgun.use(server, player, hand));
		// The only round is spent, so the stack is at 0 and this call fails.
		assertEquals(InteractionResult.FAIL, shotgun.use(server, player, hand));
		assertEquals(1, server.entities.size());
		// There are 16 vertices because the racket model has two cubes and ModelPart emits eight
		// corners for each.
		assertEquals("cartoons:bullet drawn by BulletRenderer with [cartoons:textures/entities/bullet.png]: 16 vertices", Main.draw(server.entities.get(0)));
	}
}
