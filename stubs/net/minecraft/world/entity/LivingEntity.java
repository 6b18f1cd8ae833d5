// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * A record here; Minecraft's LivingEntity is abstract.
 */
public record LivingEntity(Level level, double getX, double getY, double getZ) {}
