/*
 * Mod entry point: its constructor hooks the item registry, then the creative-tab registry, onto
 * the mod event bus.
 */
package net.mcreator.supremenpcs.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_canteen")
public class InfiniteCanteenMod {
	public InfiniteCanteenMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfiniteCanteenModItems.REGISTRY.register(bus);
		InfiniteCanteenModTabs.REGISTRY.register(bus);
	}
}
