/*
 * A wood-tier pickaxe that, after its normal mining handling, also breaks the blocks around the
 * mined one through Hammer3x3Procedure.
 */
package net.priromex.mutils.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.priromex.mutils.init.MutilsModTabs;
import net.priromex.mutils.procedures.Hammer3x3Procedure;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties().m_41491_(MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is returned unchanged, so the extra breaking
		// never alters what this call reports back to the game.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Hammer3x3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
