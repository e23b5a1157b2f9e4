// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
