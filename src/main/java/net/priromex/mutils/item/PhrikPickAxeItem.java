/*
 * Defines a pickaxe with a fixed anonymous Tier that, after each block it mines, passes that
 * block's coordinates and the miner to Hammer3x3Procedure.
 */
package net.priromex.mutils.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.priromex.mutils.init.MutilsModItems;
import net.priromex.mutils.init.MutilsModTabs;
import net.priromex.mutils.procedures.Hammer3x3Procedure;

public class PhrikPickAxeItem extends PickaxeItem {
	public PhrikPickAxeItem() {
		// Every Tier method returns a constant. The ingredient method builds a new Ingredient from
		// a phrik ingot stack on each call and reads PHRIK_INGOT only then, after item
		// registration.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MutilsModItems.PHRIK_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the extra work never alters this method's result.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Hammer3x3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
