/*
 * Entity class with no behaviour of its own; the constructor only passes its type and level to
 * Mob.
 */
package net.valmenix.nyancat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NyanCatEntity extends Mob {
	public NyanCatEntity(EntityType<NyanCatEntity> type, Level world) {
		super(type, world);
	}
}
