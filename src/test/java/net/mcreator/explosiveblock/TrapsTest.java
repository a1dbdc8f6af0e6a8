/*
 * Exercises trap blocks on fresh Levels built with false. It covers placement from the item,
 * clearing traps by each trigger, picking up paper and bamboo traps, spike damage, bear traps
 * switching to shut states, and the chest bomb explosion. hit builds a hit on the upper face of
 * POS. place sets a block's default state at POS and returns the state the level then holds, which
 * the tests pass back into the block's own methods.
 */
package net.mcreator.explosiveblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.explosiveblock.block.PaperTrapBlock;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class TrapsTest {
	/**
	 * POS (2, 64, -3) gives the chest bomb blast centre (2.5, 64.5, -2.5).
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static BlockHitResult hit() {
		// The hit point is the centre of POS's top face: x 2 + 0.5, y 64 + 1, z -3 + 0.5.
		return new BlockHitResult(new Vec3(2.5, 65, -2.5), Direction.UP, POS, false);
	}

	private static BlockState place(Level level, RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		return level.m_8055_(POS);
	}

	@Test
	void displayItemPlacesTheTrapFacingThePlayerWithItsBlockEntity() {
		Level level = new Level(false);
		// The player stands one block toward +z, which is south of POS, and the trap is expected
		// to face SOUTH toward them.
		Player player = new Player(level, POS.m_7918_(0, 0, 1));
		BlockItem item = (BlockItem) ExplosiveBlockOriginalModItems.PAPER_TRAP.get();
		assertEquals(InteractionResult.SUCCESS, item.m_40576_(new BlockPlaceContext(level, player, POS, Direction.NORTH)));
		assertSame(ExplosiveBlockOriginalModBlocks.PAPER_TRAP.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Direction.SOUTH, level.m_8055_(POS).m_61143_(PaperTrapBlock.FACING));
		// The placed block must also own a PAPER_TRAP block entity, not just the block state.
		assertSame(ExplosiveBlockOriginalModBlockEntities.PAPER_TRAP.get(), level.m_7702_(POS).m_58903_());
	}

	@Test
	void everyTriggerMakesTheTrapsGiveWay() {
		// Five traps times four triggers gives 20 cases.
		List<RegistryObject<Block>> traps = List.of(ExplosiveBlockOriginalModBlocks.PAPER_TRAP, ExplosiveBlockOriginalModBlocks.BAM_BOO_TRAP, ExplosiveBlockOriginalModBlocks.GREEN_WOOL_CARPET_T_RAP,
				ExplosiveBlockOriginalModBlocks.GRASS_CARPET_TRAP, ExplosiveBlockOriginalModBlocks.GRAVEL_TRAP);
		// The triggers are m_141947_ with an entity one block above, m_7892_ with an entity at
		// POS, m_5581_ with a Projectile hit, and m_7592_ with a power-4 Explosion centred at (0,
		// 64, 0).
		List<BiConsumer<Level, BlockState>> triggers = List.of(
				(level, state) -> state.m_60734_().m_141947_(level, POS, state, new LivingEntity(level, POS.m_7918_(0, 1, 0))),
				(level, state) -> state.m_60734_().m_7892_(state, level, POS, new LivingEntity(level, POS)),
				(level, state) -> state.m_60734_().m_5581_(level, state, hit(), new Projectile(level, POS)),
				(level, state) -> state.m_60734_().m_7592_(level, POS, new Explosion(0, 64, 0, 4)));
		for (RegistryObject<Block> trap : traps) {
			for (BiConsumer<Level, BlockState> trigger : triggers) {
				// A new Level for every pair keeps one removal from hiding a failure in the next
				// case.
				Level level = new Level(false);
				trigger.accept(level, place(level, trap));
				// The trap's id is the failure message, so a failing case names the trap. Each
				// trap must end as Blocks.f_50016_ with no block entity left behind.
				assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_(), trap.getId().toString());
				assertEquals(null, level.m_7702_(POS));
			}
		}
	}

	@Test
	void usingAPaperOrBambooTrapTakesItUp() {
		for (RegistryObject<Block> trap : List.of(ExplosiveBlockOriginalModBlocks.PAPER_TRAP, ExplosiveBlockOriginalModBlocks.BAM_BOO_TRAP)) {
			Level level = new Level(false);
			// The player stands one block east and uses the trap with the main hand.
			Player player = new Player(level, POS.m_7918_(1, 0, 0));
			BlockState state = place(level, trap);
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, hit()));
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			List<ItemStack> items = player.m_150109_().f_35974_;
			// The inventory must gain exactly one stack: the trap block's own item, with count 1.
			assertEquals(1, items.size());
			assertSame(trap.get().m_5456_(), items.get(0).m_41720_());
			assertEquals(1, items.get(0).m_41613_());
		}
	}

	@Test
	void spikesHurtAndPoisonSpikesAlsoPoison() {
		Level level = new Level(false);
		// Spikes are never placed; m_7892_ is called on a detached default state, so spike damage
		// must not depend on the block being in the level.
		LivingEntity onIron = new LivingEntity(level, POS);
		BlockState iron = ExplosiveBlockOriginalModBlocks.IRON_SPIKES.get().m_49966_();
		iron.m_60734_().m_7892_(iron, level, POS, onIron);
		// The expected m_21223_ of 18 is 2 below the 20 that a fresh entity keeps in the shut bear
		// trap case, matching the 2 passed to m_6469_ by the spike procedures.
		assertEquals(18, onIron.m_21223_());
		assertFalse(onIron.m_21023_(MobEffects.f_19614_));
		LivingEntity onPoison = new LivingEntity(level, POS);
		BlockState poison = ExplosiveBlockOriginalModBlocks.IRON_POISON_SPIKES.get().m_49966_();
		poison.m_60734_().m_7892_(poison, level, POS, onPoison);
		assertEquals(18, onPoison.m_21223_());
		// Poison spikes deal the same 2 and add MobEffects.f_19614_ with duration 100.
		assertEquals(100, onPoison.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void bearTrapsSnapShutAndHold() {
		Level level = new Level(false);
		LivingEntity caught = new LivingEntity(level, POS);
		BlockState open = place(level, ExplosiveBlockOriginalModBlocks.BEAR_TRAP);
		// The open trap must switch to BEAR_TRAP_ACTIVITY and take 4 from m_21223_ (20 to 16),
		// without adding MobEffects.f_19614_.
		open.m_60734_().m_7892_(open, level, POS, caught);
		assertSame(ExplosiveBlockOriginalModBlocks.BEAR_TRAP_ACTIVITY.get(), level.m_8055_(POS).m_60734_());
		assertEquals(16, caught.m_21223_());
		assertFalse(caught.m_21023_(MobEffects.f_19614_));
		LivingEntity poisoned = new LivingEntity(level, POS);
		// Placing at the same POS replaces the first trap, so the level holds one block at a time.
		BlockState poison = place(level, ExplosiveBlockOriginalModBlocks.BEAR_TRAP_POISON);
		poison.m_60734_().m_7892_(poison, level, POS, poisoned);
		assertSame(ExplosiveBlockOriginalModBlocks.BEAR_TRAP_ACTIVITY_POISON.get(), level.m_8055_(POS).m_60734_());
		assertEquals(16, poisoned.m_21223_());
		assertEquals(100, poisoned.m_21124_(MobEffects.f_19614_).m_19557_());
		// Already shut traps are checked with fresh entities. Each must leave f_146808_ at (0, 1,
		// 0) and m_21223_ at 20, so a shut trap deals no damage.
		for (RegistryObject<Block> shut : List.of(ExplosiveBlockOriginalModBlocks.BEAR_TRAP_ACTIVITY, ExplosiveBlockOriginalModBlocks.BEAR_TRAP_ACTIVITY_POISON)) {
			LivingEntity held = new LivingEntity(level, POS);
			BlockState state = place(level, shut);
			state.m_60734_().m_7892_(state, level, POS, held);
			assertEquals(0, held.f_146808_.f_82479_);
			assertEquals(1, held.f_146808_.f_82480_);
			assertEquals(0, held.f_146808_.f_82481_);
			assertEquals(20, held.m_21223_());
		}
	}

	@Test
	void openingAChestBombExplodes() {
		Level level = new Level(false);
		// Two Blocks.f_50077_ markers, at 2 and 9 blocks east, show how far the blast reaches.
		level.m_7731_(POS.m_7918_(2, 0, 0), Blocks.f_50077_.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(9, 0, 0), Blocks.f_50077_.m_49966_(), 3);
		BlockState chest = place(level, ExplosiveBlockOriginalModBlocks.CHEST_BOMB);
		Player player = new Player(level, POS.m_7918_(0, 0, 1));
		// The player uses the chest bomb from one block south; the use must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, chest.m_60734_().m_6227_(chest, level, POS, player, InteractionHand.MAIN_HAND, hit()));
		assertEquals(1, level.explosions.size());
		Explosion explosion = level.explosions.get(0);
		assertEquals(4, explosion.f_46017_);
		// The blast is recorded once with power 4, centred in the chest block: 2 + 0.5, 64 + 0.5,
		// -3 + 0.5.
		assertEquals(List.of(2.5, 64.5, -2.5), List.of(explosion.f_46024_, explosion.f_46025_, explosion.f_46026_));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// The chest itself and the marker 2 blocks away end as Blocks.f_50016_, while the marker 9
		// blocks away survives.
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7918_(2, 0, 0)).m_60734_());
		assertSame(Blocks.f_50077_, level.m_8055_(POS.m_7918_(9, 0, 0)).m_60734_());
	}
}
