// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD;

	public int m_6609_() {
		return 59;
	}

	public float m_6624_() {
		return 2f;
	}

	public float m_6631_() {
		return 0f;
	}

	public int m_6604_() {
		return 0;
	}

	public int m_6601_() {
		return 15;
	}

	/**
	 * Empty here; the game repairs with planks.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_43927_();
	}
}
