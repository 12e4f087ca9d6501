/*
 * Builds three families of brick blocks (andesite, diorite, granite), each with a full block,
 * slab, stairs and wall, as static fields, then registers them when the mod initializes. Every
 * variant copies its settings from its family's full block, which copies the settings of a block
 * constant from class_2246. onInitialize registers each block under a "betterstones" identifier in
 * one registry, and an item wrapping that block under the same identifier in a second registry.
 * The fields are built when the class loads, so they already exist when onInitialize runs.
 */
package sollevia.betterstones;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class BetterStones implements ModInitializer {
	/**
	 * Each full block must be declared before its slab, stairs and wall, because their
	 * initializers read it and Java rejects such forward references by simple name.
	 */
	public static final class_2248 ANDESITE_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10115));
	/**
	 * The slab copies settings through the Fabric helper, while stairs and wall call
	 * class_4970.class_2251.method_9630 directly; both forms take the block to copy from.
	 */
	public static final class_2248 ANDESITE_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(ANDESITE_BRICKS));
	/**
	 * Stairs also need a block state to mimic: method_9564 supplies the full block's default
	 * state, and BetterStonesStairs keeps that state's block in baseBlock.
	 */
	public static final class_2510 ANDESITE_BRICK_STAIRS = new BetterStonesStairs(ANDESITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(ANDESITE_BRICKS));
	/**
	 * Walls copy the bricks' settings unchanged, collision included.
	 */
	public static final class_2544 ANDESITE_BRICK_WALL = new class_2544(class_4970.class_2251.method_9630(ANDESITE_BRICKS));

	/**
	 * The diorite family follows the andesite pattern but starts from a different class_2246
	 * block.
	 */
	public static final class_2248 DIORITE_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10508));
	public static final class_2248 DIORITE_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(DIORITE_BRICKS));
	public static final class_2510 DIORITE_BRICK_STAIRS = new BetterStonesStairs(DIORITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(DIORITE_BRICKS));
	public static final class_2544 DIORITE_BRICK_WALL = new class_2544(class_4970.class_2251.method_9630(DIORITE_BRICKS));

	/**
	 * The granite family repeats the pattern, again declaring the full block first.
	 */
	public static final class_2248 GRANITE_BRICKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10474));
	public static final class_2248 GRANITE_BRICK_SLAB = new class_2482(FabricBlockSettings.method_9630(GRANITE_BRICKS));
	public static final class_2510 GRANITE_BRICK_STAIRS = new BetterStonesStairs(GRANITE_BRICKS.method_9564(), class_4970.class_2251.method_9630(GRANITE_BRICKS));
	public static final class_2544 GRANITE_BRICK_WALL = new class_2544(class_4970.class_2251.method_9630(GRANITE_BRICKS));

	@Override
	public void onInitialize() {
		// Each block goes into class_2378.field_11146 and its item into class_2378.field_11142
		// under one shared identifier, which is what pairs the two; in every pair the block is
		// registered first.
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "andesite_bricks"), ANDESITE_BRICKS);
		// The item is a class_1747 built around the block, with fresh item settings whose
		// method_7892 assigns class_1761.field_7931, the group used for full blocks, slabs and
		// stairs.
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "andesite_bricks"), new class_1747(ANDESITE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "andesite_brick_slab"), ANDESITE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "andesite_brick_slab"), new class_1747(ANDESITE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "andesite_brick_stairs"), ANDESITE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "andesite_brick_stairs"), new class_1747(ANDESITE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "andesite_brick_wall"), ANDESITE_BRICK_WALL);
		// In every family, only the wall's item gets class_1761.field_7928 instead of field_7931.
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "andesite_brick_wall"), new class_1747(ANDESITE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "diorite_bricks"), DIORITE_BRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "diorite_bricks"), new class_1747(DIORITE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "diorite_brick_slab"), DIORITE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "diorite_brick_slab"), new class_1747(DIORITE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "diorite_brick_stairs"), DIORITE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "diorite_brick_stairs"), new class_1747(DIORITE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "diorite_brick_wall"), DIORITE_BRICK_WALL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "diorite_brick_wall"), new class_1747(DIORITE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));

		// Adding a family means adding four fields above and eight calls like these, one block and
		// one item per variant.
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "granite_bricks"), GRANITE_BRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "granite_bricks"), new class_1747(GRANITE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "granite_brick_slab"), GRANITE_BRICK_SLAB);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "granite_brick_slab"), new class_1747(GRANITE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "granite_brick_stairs"), GRANITE_BRICK_STAIRS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "granite_brick_stairs"), new class_1747(GRANITE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterstones", "granite_brick_wall"), GRANITE_BRICK_WALL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterstones", "granite_brick_wall"), new class_1747(GRANITE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}
}
