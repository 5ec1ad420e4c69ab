/*
 * Checks the mod's item through the stubs: the static block runs the initializer once and fetches
 * the item from the stub registry by key, so all tests share that item and the global listener
 * state. Each test then probes one behaviour: stack size, combat-tab entries, tooltip and glint,
 * and healing on hit.
 */
package belvevik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

class SamehadaHeartStealerTest {
	static final class_1792 item;

	static {
		new SamehadaHeartStealer().onInitialize();
		item = class_7923.field_41178.get(new class_5321<>(new class_2960("samehada-heart-stealer-e2tervyc", "samehada_heart_stealer_e2tervyc")));
	}

	@Test
	void registersItemStackingToOne() {
		assertEquals(1, assertInstanceOf(belvevik.item.SamehadaHeartStealerItem.class, item).settings.maxCount);
	}

	@Test
	void fillsCreativeTab() {
		var tab = new ArrayList<class_1792>();
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(tab::add));
		assertEquals(List.of(item), tab);
	}

	@Test
	void glintsWithOneTooltipLine() {
		var lines = new ArrayList<class_2561>();
		item.method_67187(null, null, null, lines::add, null);
		assertEquals(List.of(new class_2561("item.samehada-heart-stealer-e2tervyc.samehada_heart_stealer_e2tervyc.desc", class_124.field_1062)), lines);
		assertTrue(item.method_7886(item.method_7854()));
	}

	@Test
	void hitHealsServerPlayerByTwoUpToMaxWithSound() {
		String sound = " [[0.0, 64.0, 0.0, field_19149, field_15248, 0.5, 1.2]]";
		// Expected: a server player at 15 heals to 17 and one at 19 caps at 20, each with one
		// sound; a non-player, or a client-side world, stays at 15 with no sound.
		assertEquals(List.of("17.0" + sound, "20.0" + sound, "15.0 []", "15.0 []"),
				List.of(hit(new class_1657(), false, 15), hit(new class_1657(), false, 19), hit(new class_1309(), false, 15), hit(new class_1657(), true, 15)));
	}

	/**
	 * A fresh world per call keeps each case's sound list separate.
	 */
	static String hit(class_1309 attacker, boolean client, float health) {
		attacker.world = new class_1937(client);
		attacker.health = health;
		attacker.y = 64;
		item.method_7873(null, null, attacker);
		return attacker.health + " " + attacker.world.sounds;
	}
}
