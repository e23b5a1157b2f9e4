// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private final float xRot;
	private final Direction direction;

	/**
	 * xRot and facing are fixed at construction.
	 */
	public Entity(float xRot, Direction direction) {
		this.xRot = xRot;
		this.direction = direction;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return direction;
	}
}
