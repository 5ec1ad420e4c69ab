/*
 * Registers one weapon item when the mod starts. onInitialize builds an identifier and registry
 * key from MOD_ID and passes them to registerItem. registerItem lets the factory build the item
 * from settings carrying that key, then stores the registered item in SamehadaHeartStealer_ITEM. A
 * Fabric item-group listener later reads that static field, so registration has to finish before
 * the listener runs.
 */
package belvevik;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import belvevik.item.SamehadaHeartStealerItem;

public class SamehadaHeartStealer implements ModInitializer {
	/**
	 * Serves as the logger name and as the item id's namespace.
	 */
	public static final String MOD_ID = "samehada-heart-stealer-e2tervyc";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// 武器物品实例
	public static class_1792 SamehadaHeartStealer_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Samehada Heart Stealer Mod!");

		// 注册武器物品
		class_2960 itemId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
		// The path is MOD_ID with hyphens turned into underscores. The
		// tooltip key in SamehadaHeartStealerItem repeats
		// this namespace and path, so change them together.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		SamehadaHeartStealer_ITEM = registerItem(
				itemKey,
				settings -> new SamehadaHeartStealerItem(settings),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		// 添加到创意物品栏
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			// The tab's entries are collected after onInitialize has assigned the field, so it
			// already holds the registered item here.
			entries.method_45421(SamehadaHeartStealer_ITEM);
		});
	}

	/**
	 * Attaches the key to the settings, builds the item from them, and registers it under the same
	 * key, returning the registered value typed as T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
