// Stand-in for Minecraft's vanilla blocks: the three stones that the mod copies.
package net.minecraft;

public class class_2246 {
	/**
	 * Unlike Minecraft's stones, these have default settings.
	 */
	public static final class_2248 field_10115 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10508 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10474 = new class_2248(new class_4970.class_2251());
}
