// Example: does the host's part, on the stand-ins in stubs/.
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
	/**
	 * Gson fills this from fabric.mod.json; entrypoints maps "main" or "client" to lists of class
	 * names.
	 */
	record Mod(String id, Map<String, List<String>> entrypoints) {}

	static <T> T read(String path, Class<T> type) {
		// A missing resource yields a null stream, so this throws.
		return new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Example.class.getResourceAsStream(path)), type);
	}

	public static void main(String[] args) throws Exception {
		Mod mod = read("/fabric.mod.json", Mod.class);
		Map<?, ?> lang = read("/assets/" + mod.id() + "/lang/en_us.json", Map.class);
		// Main initializers run first, so items and tab listeners exist before the lines below
		// read them; a missing "main" or "client" key throws.
		for (String name : mod.entrypoints().get("main")) ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : mod.entrypoints().get("client")) ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
		// Throws if no combat-tab listener was registered, since get then returns null.
		ItemGroupEvents.LISTENERS.get(class_7706.field_40202).forEach(listener -> listener.accept(added -> System.out.println("in creative tab: " + added)));
		var flags = List.of(args);
		class_7923.field_41178.forEach((key, item) -> {
			var id = key.value();
			var stack = item.method_7854();
			System.out.println(id + " " + lang.get("item." + id.namespace() + "." + id.path()) + ", stack size " + item.settings.maxCount + ", glint: " + item.method_7886(stack));
			item.method_67187(stack, null, null, text -> System.out.println(lang.get(text.key()) + " " + text.formatting()), null);
			// "mob" picks a non-player attacker and "client" a client-side world; args 0 to 2 must
			// be health, max health and hit count.
			class_1309 attacker = flags.contains("mob") ? new class_1309() : new class_1657();
			attacker.world = new class_1937(flags.contains("client"));
			attacker.health = Float.parseFloat(args[0]);
			attacker.maxHealth = Float.parseFloat(args[1]);
			for (int hits = Integer.parseInt(args[2]); hits > 0; hits--) {
				// Each hit gets a fresh target, while the attacker's health and the world's sounds
				// carry over between hits.
				item.method_7873(stack, new class_1309(), attacker);
				System.out.println("health " + attacker.health);
			}
			System.out.println("sounds " + attacker.world.sounds);
		});
	}
}
