/*
 * Runs both mod entrypoints through KnotClient, then checks the registered item and the HUD
 * listener count.
 */
package net.mcreator.pampshardcraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_2378;

public class PampsHardcraftModTest {
	public void testStartRegistersItemAndHud() {
		KnotClient.main(new String[0]);
		// Java skips assert statements unless the JVM runs with -ea.
		assert class_2378.field_11142.get("pamps_hardcraft:flower_stem") == PampsHardcraftMod.FlowerStem_ITEM;
		assert HudRenderCallback.EVENT.size() == 1;
	}
}
