// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class LivingEntity extends Entity {
	public LivingEntity(float xRot, Direction direction) {
		super(xRot, direction);
	}
}
