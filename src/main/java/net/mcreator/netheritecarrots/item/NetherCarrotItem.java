package net.mcreator.netheritecarrots.item;

import java.util.List;

import net.mcreator.netheritecarrots.procedures.NetherCarrotElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

// Propiedades del objeto
public class NetherCarrotItem extends Item {
	/**
	 * The registry supplier calls this, so the game holds one registered instance.
	 */
	public NetherCarrotItem() {
		super(new Item.Properties()
				// muestra el objeto en una pestaña del modo creativo
				.m_41491_(CreativeModeTab.f_40755_)
				// le damos el tamaño de una pila de 64
				.m_41487_(64)
				// el objeto resiste el fuego
				.m_41486_()
				// definimos la rareza del objeto
				.m_41497_(Rarity.EPIC)
				// Le definimos las propiedades de la comida
				.m_41489_(new FoodProperties.Builder()
						// Hambre que sacia el objeto
						.m_38760_(8)
						// saturacion de comida
						.m_38758_(16f)
						// Le damos la propiedad de que podemos comer el objeto cuando el hambre este lleno
						.m_38765_()
						// construimos las propiedades de la comida
						.m_38767_()));
	}

	// el tiempo que toma comer el objeto
	@Override
	public int m_8105_(ItemStack itemstack) {
		// 2 segundos
		return 40;
	}

	// Texto de descripcion que va a tener el objeto
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines above this one.
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, so it is not translated and reads the same in every language.
		list.add(new TextComponent("Now you can spend hours looking for ancient debris"));
	}

	// el resultado que retorna al comerlo
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super applies the food and returns the resulting stack, so the effects below come only
		// after eating finishes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Any living entity that finishes eating gets the effects, not only players.
		NetherCarrotElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
