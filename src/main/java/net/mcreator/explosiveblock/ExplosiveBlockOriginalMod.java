/*
 * Runs when the loader builds the mod instance. It takes the mod event bus and attaches the block,
 * block entity, item and tab registries to it, so their entries are handled through that bus
 * during loading.
 */
package net.mcreator.explosiveblock;

import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlockEntities;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModBlocks;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModItems;
import net.mcreator.explosiveblock.init.ExplosiveBlockOriginalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive_block_original")
public class ExplosiveBlockOriginalMod {
	public static final String MODID = "explosive_block_original";

	public ExplosiveBlockOriginalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveBlockOriginalModBlocks.REGISTRY.register(bus);
		ExplosiveBlockOriginalModBlockEntities.REGISTRY.register(bus);
		ExplosiveBlockOriginalModItems.REGISTRY.register(bus);
		ExplosiveBlockOriginalModTabs.REGISTRY.register(bus);
	}
}
