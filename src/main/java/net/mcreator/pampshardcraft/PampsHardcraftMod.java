/*
 * Holds the shared logger and one FlowerStemItem stored in a static field, logs a message and adds
 * an empty command callback on initialization, and builds identifiers under a fixed first string
 * through id.
 */
package net.mcreator.pampshardcraft;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.pampshardcraft.item.FlowerStemItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PampsHardcraftMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The static initializer runs when the class loads, before onInitialize, and passes the new
	 * item to class_2378.method_10230 together with id("flower_stem").
	 */
	public static final class_1792 FlowerStem_ITEM = class_2378.method_10230(class_2378.field_11142, id("flower_stem"), new FlowerStemItem());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PampsHardcraftMod");
		// The callback body is empty, so no commands are added to the dispatcher.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		
		});
	}

	/**
	 * For example, id("flower_stem") constructs class_2960 from ("pamps_hardcraft",
	 * "flower_stem"); only the second part varies.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("pamps_hardcraft", path);
	}
}
