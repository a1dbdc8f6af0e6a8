/*
 * Checks three block and item behaviours on in-process Level objects. Breaking a mod STONE
 * explodes only when the level is built with false. PASSABLE_DIRT has an empty m_5939_ shape while
 * DIRT does not. The mine detector counts only mod blocks within 8 blocks on each axis.
 * StandInLoader.load runs once before any test, and each test builds its own Level, so no block or
 * explosion carries over.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.StandInLoader;

class BlocksTest {
	/**
	 * Chosen so the expected explosion centre is easy to trace: (-5, 70, 8) plus 0.5 on each axis
	 * gives (-4.5, 70.5, 8.5).
	 */
	private static final BlockPos POS = new BlockPos(-5, 70, 8);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Places STONE at POS and directly below it, then lets a player standing two blocks east
	 * destroy the top one. It returns whatever onDestroyedByPlayer returns.
	 */
	private static boolean breakStone(Level level) {
		BlockState stone = ExplosiveBlockOriginalModBlocks.STONE.get().m_49966_();
		level.m_7731_(POS, stone, 3);
		// The lower block is the witness: it ends as Blocks.f_50016_ only if an explosion ran.
		level.m_7731_(POS.m_7918_(0, -1, 0), stone, 3);
		return stone.m_60734_().onDestroyedByPlayer(stone, level, POS, new Player(level, POS.m_7918_(2, 0, 0)), true, new FluidState());
	}

	@Test
	void lookAlikesExplodeWhenAPlayerBreaksThemOnTheServer() {
		// With a level built with false, exactly one power-4 explosion is recorded, centred in the
		// broken block, and the block below becomes Blocks.f_50016_.
		Level server = new Level(false);
		assertTrue(breakStone(server));
		assertEquals(1, server.explosions.size());
		Explosion explosion = server.explosions.get(0);
		assertEquals(4, explosion.f_46017_);
		assertEquals(List.of(-4.5, 70.5, 8.5), List.of(explosion.f_46024_, explosion.f_46025_, explosion.f_46026_));
		assertSame(Blocks.f_50016_, server.m_8055_(POS.m_7918_(0, -1, 0)).m_60734_());
		// With a level built with true, the break still reports true, but no explosion is recorded
		// and the lower STONE stays.
		Level client = new Level(true);
		assertTrue(breakStone(client));
		assertTrue(client.explosions.isEmpty());
		assertSame(ExplosiveBlockOriginalModBlocks.STONE.get(), client.m_8055_(POS.m_7918_(0, -1, 0)).m_60734_());
	}

	@Test
	void passableBlocksHaveNoCollision() {
		Level level = new Level(false);
		Block passable = ExplosiveBlockOriginalModBlocks.PASSABLE_DIRT.get();
		Block dirt = ExplosiveBlockOriginalModBlocks.DIRT.get();
		// Passing null as the last argument shows neither shape call needs it.
		assertTrue(passable.m_5939_(passable.m_49966_(), level, POS, null).m_83281_());
		assertFalse(dirt.m_5939_(dirt.m_49966_(), level, POS, null).m_83281_());
	}

	@Test
	void mineDetectorCountsThisModsBlocksInTheCube() {
		Level level = new Level(false);
		// The player stands at POS, so the scanned cube spans -13 to 3 on x, 62 to 78 on y and 0
		// to 16 on z.
		Player player = new Player(level, POS);
		ItemStack detector = new ItemStack(ExplosiveBlockOriginalModItems.MINE_DETECTOR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, detector);
		// This corner offset is the farthest that still counts.
		level.m_7731_(POS.m_7918_(8, -8, 8), ExplosiveBlockOriginalModBlocks.STONE.get().m_49966_(), 3);
		level.m_7731_(POS.m_7918_(-3, 0, 0), ExplosiveBlockOriginalModBlocks.PAPER_TRAP.get().m_49966_(), 3);
		// A vanilla Blocks.f_50077_ inside the cube is not counted because its namespace is not
		// MODID.
		level.m_7731_(POS.m_7918_(1, 1, 1), Blocks.f_50077_.m_49966_(), 3);
		// Offset 9 on x lies just outside the range, so the expected total stays at 2: the STONE
		// and the PAPER_TRAP.
		level.m_7731_(POS.m_7918_(9, 0, 0), ExplosiveBlockOriginalModBlocks.DIRT.get().m_49966_(), 3);
		InteractionResultHolder<ItemStack> result = detector.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		// The same stack instance comes back, so using the detector does not replace the held
		// stack.
		assertSame(detector, result.m_19095_());
		assertEquals("Mines nearby: 2", player.lastMessage.getString());
		assertTrue(player.lastMessageOnActionBar);
	}
}
