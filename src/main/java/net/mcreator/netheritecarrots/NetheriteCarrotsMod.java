/*
 * Hands NetheriteCarrotsModItems.REGISTRY the mod event bus during mod construction, the only
 * setup this entry class does.
 */
package net.mcreator.netheritecarrots;

import net.mcreator.netheritecarrots.init.NetheriteCarrotsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherite_carrots")
public class NetheriteCarrotsMod {
	public NetheriteCarrotsMod() {
		NetheriteCarrotsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
