/*
 * A stairs block that also records which block its base state belongs to.
 */
package sollevia.betterstones;

import net.minecraft.class_2248;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BetterStonesStairs extends class_2510 {
	public final class_2248 baseBlock;
	protected BetterStonesStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(baseBlockState, settings);
		// method_26204 gives the state's block, exposed publicly.
		baseBlock = baseBlockState.method_26204();
	}
}
