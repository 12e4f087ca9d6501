// Stand-in for Minecraft's id: equal by value, printed as namespace:path.
package net.minecraft;

/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
