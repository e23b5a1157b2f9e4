/*
 * Plain item with no behaviour of its own, in the mod's creative tab.
 */
package net.priromex.mutils.item;

import net.minecraft.world.item.Item;
import net.priromex.mutils.init.MutilsModTabs;

public class PhrikRawItem extends Item {
	public PhrikRawItem() {
		super(new Item.Properties().m_41491_(MutilsModTabs.TAB_MEGA_UTILITIES_WINDOWN));
	}
}
