/*
 * Creates the item deferred register and adds one entry, nether_carrot, whose supplier builds a
 * NetherCarrotItem only when Forge fills the item registry.
 */
package net.mcreator.netheritecarrots.init;

import net.mcreator.netheritecarrots.item.NetherCarrotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registro
public class NetheriteCarrotsModItems {
	/**
	 * Entry IDs get this namespace, for example netherite_carrots:nether_carrot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"netherite_carrots");
	// Agregar el objeto al Registry
	public static final RegistryObject<Item> NETHER_CARROT = REGISTRY.register("nether_carrot",
			() -> new NetherCarrotItem());
}
