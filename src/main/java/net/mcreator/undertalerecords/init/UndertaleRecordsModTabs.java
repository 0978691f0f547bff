/*
 * Builds one creative tab keyed undertale_records:undertalerecords; its icon lambda reads
 * UndertaleRecordsModItems.FALLENDOWN only when invoked, not when load() runs.
 */
package net.mcreator.undertalerecords.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class UndertaleRecordsModTabs {
	public static class_1761 TAB_UNDERTALERECORDS;

	public static void load() {
		TAB_UNDERTALERECORDS = FabricItemGroupBuilder.create(new class_2960("undertale_records", "undertalerecords")).icon(() -> new class_1799(UndertaleRecordsModItems.FALLENDOWN)).build();
	}
}
