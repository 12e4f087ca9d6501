// Stand-in for Minecraft's abstract block: keeps the settings it was built with.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// Stand-in for Minecraft's block settings.
	public static class class_2251 {
		public boolean collidable = true;

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			// Copies only collidable; Minecraft's copy takes most other settings too.
			copy.collidable = block.settings.collidable;
			return copy;
		}
	}
}
