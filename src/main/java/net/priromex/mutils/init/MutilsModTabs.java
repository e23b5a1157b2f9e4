/*
 * Defines the mod's creative tab, whose icon is a new phrik pick axe stack built on each call
 * after registration.
 */
package net.priromex.mutils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MutilsModTabs {
    public static final CreativeModeTab TAB_MEGA_UTILITIES_WINDOWN = new CreativeModeTab("tabmega_utilities_windown") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(MutilsModItems.PHRIK_PICK_AXE.get());
        }
    };
}
