// Stand-in for Minecraft's stairs block.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * Ignores baseState, whereas Minecraft's stairs keep it.
	 */
	protected class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}
}
