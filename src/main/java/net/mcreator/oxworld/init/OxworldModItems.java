/*
 * Registers one spawn egg item per mod entity type in the "oxworld" item registry.
 */
package net.mcreator.oxworld.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OxworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oxworld");
	/**
	 * The RegistryObject is passed as the entity supplier, so the egg looks up its entity type
	 * when it needs it instead of when the item is constructed.
	 */
	public static final RegistryObject<Item> WILLIAM_SPAWN_EGG = OxworldModItems.REGISTRY.register("william_spawn_egg", () -> new ForgeSpawnEggItem(OxworldModEntities.WILLIAM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_2103_SPAWN_EGG = OxworldModItems.REGISTRY.register("error_2103_spawn_egg", () -> new ForgeSpawnEggItem(OxworldModEntities.ERROR_2103, -1, -1, new Item.Properties()));
}
