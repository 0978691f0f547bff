/*
 * A music disc item that plays the sound event UndertaleRecordsModSounds.HOLDER_HOPES_AND_DREAMS,
 * gives comparator output 0 and is listed in the TAB_UNDERTALERECORDS creative tab.
 */
package net.mcreator.undertalerecords.item;

import net.mcreator.undertalerecords.init.UndertaleRecordsModSounds;
import net.mcreator.undertalerecords.init.UndertaleRecordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class HopesanddreamsremixItem extends class_1813 {
	public HopesanddreamsremixItem() {
		super(0, UndertaleRecordsModSounds.HOLDER_HOPES_AND_DREAMS, new class_1792.class_1793().method_7892(UndertaleRecordsModTabs.TAB_UNDERTALERECORDS));
	}
}
