// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * Empty body, unlike Minecraft.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
