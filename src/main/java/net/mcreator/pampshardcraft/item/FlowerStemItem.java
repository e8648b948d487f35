/*
 * Defines one item type with fixed settings and three overrides that return constants and ignore
 * their arguments.
 */
package net.mcreator.pampshardcraft.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class FlowerStemItem extends class_1792 {
	public FlowerStemItem() {
		// Stacks are capped at 64, and the group and rarity come from class_1761.field_7929 and
		// class_1814.field_8906.
		super(new FabricItemSettings().group(class_1761.field_7929).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(final class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(final class_1799 stack, final class_2680 state) {
		return 1.0f;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
