/*
 * A neutral mob effect. When it starts on an entity, it passes the entity's level and exact X, Y,
 * Z to a procedure and does not use the amplifier.
 */
package net.mcreator.axolotldimension.potion;

import net.mcreator.axolotldimension.procedures.PotxolotlEffectStartedappliedProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class PotxolotlMobEffect extends MobEffect {
	public PotxolotlMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFF99CC);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PotxolotlEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
