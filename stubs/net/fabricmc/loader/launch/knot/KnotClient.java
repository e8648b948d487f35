// Stand-in for Fabric Loader's KnotClient, the start: it calls the mod's entrypoints as the game does.
package net.fabricmc.loader.launch.knot;

import net.mcreator.pampshardcraft.ClientInit;
import net.mcreator.pampshardcraft.PampsHardcraftMod;
import net.minecraft.class_2378;

public class KnotClient {
	/**
	 * Only calls the two entrypoints; unlike Fabric's launcher, starts no game.
	 */
	public static void main(String[] args) {
		new PampsHardcraftMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142);
	}
}
