// Stand-in for Minecraft: loads the mod as Forge would, then eats each item.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netheritecarrots.NetheriteCarrotsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which starts the game, this only registers the mod's items and
 * exercises them.
 */
public class Main {
	public static void main(String[] args) {
		new NetheriteCarrotsMod();
		FMLJavaModLoadingContext.MOD_EVENT_BUS.forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ItemStack stack = new ItemStack();
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			LivingEntity entity = new LivingEntity();
			item.m_5922_(stack, null, entity);
			System.out.println(id + "\n" + tooltip + "\n" + item.m_8105_(stack));
			entity.effects.forEach(System.out::println);
		});
	}
}
