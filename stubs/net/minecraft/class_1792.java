// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
	/**
	 * Settings are discarded here, unlike Minecraft's Item.
	 */
	public class_1792(class_1793 settings) {
	}

	public abstract int method_7881(class_1799 stack);

	public abstract float method_7865(class_1799 stack, class_2680 state);

	public abstract int method_7837();

	public static class class_1793 {
		public class_1793 group(class_1761 group) {
			return this;
		}

		public class_1793 maxCount(int maxCount) {
			return this;
		}

		public class_1793 rarity(class_1814 rarity) {
			return this;
		}
	}
}
