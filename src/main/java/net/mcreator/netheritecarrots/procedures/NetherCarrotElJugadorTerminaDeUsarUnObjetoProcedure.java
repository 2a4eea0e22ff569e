/*
 * Applies four timed effects to a living entity; NetherCarrotItem calls it once eating finishes.
 */
package net.mcreator.netheritecarrots.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetherCarrotElJugadorTerminaDeUsarUnObjetoProcedure {

	public static void execute(Entity entity) {
		// Null returns early, and non-living entities get no effect.
		if (entity == null)
			return;
		// Duration is in ticks and the amplifier is zero-based, so 80 ticks is 4 seconds at level
		// 12.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 11));
		// 9999999 ticks lasts about 139 hours at 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999999, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 11));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 350, 2));
	}
}
