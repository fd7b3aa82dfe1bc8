/*
 * Sets up the mod's item registry under the "infinite_canteen" namespace. It registers one item,
 * whose supplier creates a new InfiniteCanteenItem only when Forge fills the item registry.
 */
package net.mcreator.supremenpcs.init;

import net.mcreator.supremenpcs.item.InfiniteCanteenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteCanteenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"infinite_canteen");
	public static final RegistryObject<Item> INFINITE_CANTEEN = REGISTRY.register("infinite_canteen",
			() -> new InfiniteCanteenItem());
}
