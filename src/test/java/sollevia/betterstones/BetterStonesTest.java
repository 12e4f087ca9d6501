/*
 * Runs the loader stub once before all tests, then checks the static block and item registries it
 * filled. Each test walks the same 3-by-4 grid of stone and piece indexes. It builds ids from
 * STONES and PIECES and matches them to BetterStones fields, block classes, placed blocks and
 * tabs. The registries are filled only in start, so the tests just read them.
 */
package sollevia.betterstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterStonesTest {
	private static final String[] STONES = {"andesite", "diorite", "granite"};
	private static final String[] PIECES = {"bricks", "brick_slab", "brick_stairs", "brick_wall"};
	/**
	 * Indexed by piece, parallel to PIECES; stairs are expected as BetterStonesStairs, not the
	 * plain stairs class.
	 */
	private static final Class<?>[] KINDS = {class_2248.class, class_2482.class, BetterStonesStairs.class, class_2544.class};
	private static List<ModInitializer> mods;

	@BeforeAll
	static void start() throws Exception {
		mods = ModLoader.loadMods();
	}

	/**
	 * Rows follow STONES and columns follow PIECES, so fields()[stone][piece] is the block
	 * expected under id(stone, piece).
	 */
	private static class_2248[][] fields() {
		return new class_2248[][] {
			{BetterStones.ANDESITE_BRICKS, BetterStones.ANDESITE_BRICK_SLAB, BetterStones.ANDESITE_BRICK_STAIRS, BetterStones.ANDESITE_BRICK_WALL},
			{BetterStones.DIORITE_BRICKS, BetterStones.DIORITE_BRICK_SLAB, BetterStones.DIORITE_BRICK_STAIRS, BetterStones.DIORITE_BRICK_WALL},
			{BetterStones.GRANITE_BRICKS, BetterStones.GRANITE_BRICK_SLAB, BetterStones.GRANITE_BRICK_STAIRS, BetterStones.GRANITE_BRICK_WALL}};
	}

	private static class_2960 id(int stone, int piece) {
		// For example, id(1, 2) gives betterstones:diorite_brick_stairs.
		return new class_2960("betterstones", STONES[stone] + "_" + PIECES[piece]);
	}

	@Test
	void startFindsBetterStonesThroughFabricModJson() {
		assertEquals(List.of(BetterStones.class), mods.stream().map(Object::getClass).toList());
		// Twelve is 3 stones times 4 pieces; any other registration in the same run changes these
		// counts.
		assertEquals(12, class_2378.field_11146.entries.size());
		assertEquals(12, class_2378.field_11142.entries.size());
	}

	@Test
	void blocksAreRegisteredWithTheirKindAndAllCollide() {
		for (int stone = 0; stone < 3; stone++) {
			for (int piece = 0; piece < 4; piece++) {
				class_2248 block = class_2378.field_11146.entries.get(id(stone, piece));
				assertSame(fields()[stone][piece], block, id(stone, piece).toString());
				// This is exact class equality, so a subclass of the expected kind fails.
				assertEquals(KINDS[piece], block.getClass());
				assertTrue(block.settings.collidable, id(stone, piece).toString());
			}
		}
	}

	@Test
	void itemsPlaceTheirBlockInTheirTab() {
		for (int stone = 0; stone < 3; stone++) {
			for (int piece = 0; piece < 4; piece++) {
				class_1747 item = (class_1747) class_2378.field_11142.entries.get(id(stone, piece));
				assertSame(class_2378.field_11146.entries.get(id(stone, piece)), item.block);
				// Walls (piece 3) belong in field_7928; bricks, slabs and stairs belong in
				// field_7931.
				assertSame(piece == 3 ? class_1761.field_7928 : class_1761.field_7931, item.group, id(stone, piece).toString());
			}
		}
	}

	@Test
	void stairsKeepTheirBricksAsBaseBlock() {
		for (class_2248[] stone : fields()) {
			assertSame(stone[0], ((BetterStonesStairs) stone[2]).baseBlock);
		}
	}
}
