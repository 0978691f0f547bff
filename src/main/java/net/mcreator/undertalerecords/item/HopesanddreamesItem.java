/*
 * A music disc item that plays the sound event UndertaleRecordsModSounds.UNDERTALE_HOPE_DREAMS,
 * gives comparator output 0 and is listed in the TAB_UNDERTALERECORDS creative tab.
 */
package net.mcreator.undertalerecords.item;

import net.mcreator.undertalerecords.init.UndertaleRecordsModSounds;
import net.mcreator.undertalerecords.init.UndertaleRecordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class HopesanddreamesItem extends class_1813 {
	public HopesanddreamesItem() {
		super(0, UndertaleRecordsModSounds.UNDERTALE_HOPE_DREAMS, new class_1792.class_1793().method_7892(UndertaleRecordsModTabs.TAB_UNDERTALERECORDS));
	}
}
