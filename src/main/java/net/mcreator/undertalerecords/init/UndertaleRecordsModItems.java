/*
 * Holds one static reference per disc item and fills them in load(), which constructs each item
 * class, registers it in the registry passed as class_2378.field_11142 under the undertale_records
 * namespace, and stores the value the registration call returns. The fields are public and mutable
 * and stay null until load() has run, so other code, such as the tab icon, must read them only
 * afterwards. The entry point calls load() once at startup, after building the tab; a second call
 * would run every registration again under the same identifiers.
 */
package net.mcreator.undertalerecords.init;

import net.mcreator.undertalerecords.item.BonetrousleItem;
import net.mcreator.undertalerecords.item.BonetrousleremixItem;
import net.mcreator.undertalerecords.item.DummyItem;
import net.mcreator.undertalerecords.item.EmptydiscsItem;
import net.mcreator.undertalerecords.item.FallendownItem;
import net.mcreator.undertalerecords.item.FallendownremixItem;
import net.mcreator.undertalerecords.item.FinaleItem;
import net.mcreator.undertalerecords.item.FinaleremixItem;
import net.mcreator.undertalerecords.item.HomeItem;
import net.mcreator.undertalerecords.item.HomeremixItem;
import net.mcreator.undertalerecords.item.HopesanddreamesItem;
import net.mcreator.undertalerecords.item.HopesanddreamsremixItem;
import net.mcreator.undertalerecords.item.MegalovaniaItem;
import net.mcreator.undertalerecords.item.MegalovaniaremixItem;
import net.mcreator.undertalerecords.item.OnceuponatimeItem;
import net.mcreator.undertalerecords.item.OnceuponatimeremixItem;
import net.mcreator.undertalerecords.item.RuinsItem;
import net.mcreator.undertalerecords.item.SnowyItem;
import net.mcreator.undertalerecords.item.SpiderdanceItem;
import net.mcreator.undertalerecords.item.SpiderdanceremixItem;
import net.mcreator.undertalerecords.item.UndertaleItem;
import net.mcreator.undertalerecords.item.UwaItem;
import net.mcreator.undertalerecords.item.VeryspecialdiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class UndertaleRecordsModItems {
	/**
	 * Each field holds the object returned by the matching line in load(); reading one before
	 * load() runs yields null.
	 */
	public static class_1792 EMPTYDISCS;
	public static class_1792 FALLENDOWN;
	public static class_1792 SNOWY;
	public static class_1792 DUMMY;
	public static class_1792 FINALE;
	public static class_1792 HOME;
	public static class_1792 MEGALOVANIA;
	public static class_1792 ONCEUPONATIME;
	public static class_1792 RUINS;
	public static class_1792 SPIDERDANCE;
	public static class_1792 UNDERTALE;
	public static class_1792 UWA;
	public static class_1792 BONETROUSLE;
	public static class_1792 HOPESANDDREAMES;
	public static class_1792 BONETROUSLEREMIX;
	public static class_1792 FALLENDOWNREMIX;
	public static class_1792 FINALEREMIX;
	public static class_1792 HOPESANDDREAMSREMIX;
	public static class_1792 HOMEREMIX;
	public static class_1792 MEGALOVANIAREMIX;
	public static class_1792 ONCEUPONATIMEREMIX;
	public static class_1792 SPIDERDANCEREMIX;
	public static class_1792 VERYSPECIALDISC;

	/**
	 * Runs the registrations strictly in the listed order, one statement per item; each identifier
	 * is the namespace plus a fixed path, for example undertale_records:fallendown for FALLENDOWN.
	 */
	public static void load() {
		// The identifier path is the registry key, so changing a path string, even its spelling,
		// registers the item under a different key.
		EMPTYDISCS = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "emptydiscs"), new EmptydiscsItem());
		// FALLENDOWN is also read by the creative tab's icon supplier in UndertaleRecordsModTabs.
		FALLENDOWN = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "fallendown"), new FallendownItem());
		SNOWY = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "snowy"), new SnowyItem());
		DUMMY = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "dummy"), new DummyItem());
		FINALE = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "finale"), new FinaleItem());
		HOME = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "home"), new HomeItem());
		MEGALOVANIA = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "megalovania"), new MegalovaniaItem());
		ONCEUPONATIME = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "onceuponatime"), new OnceuponatimeItem());
		RUINS = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "ruins"), new RuinsItem());
		SPIDERDANCE = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "spiderdance"), new SpiderdanceItem());
		UNDERTALE = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "undertale"), new UndertaleItem());
		UWA = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "uwa"), new UwaItem());
		BONETROUSLE = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "bonetrousle"), new BonetrousleItem());
		// The path is hopesanddreames, spelled as it stands, while the remix below uses
		// hopesanddreamsremix; any code looking either item up must use each exact string.
		HOPESANDDREAMES = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "hopesanddreames"), new HopesanddreamesItem());
		BONETROUSLEREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "bonetrousleremix"), new BonetrousleremixItem());
		FALLENDOWNREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "fallendownremix"), new FallendownremixItem());
		FINALEREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "finaleremix"), new FinaleremixItem());
		HOPESANDDREAMSREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "hopesanddreamsremix"), new HopesanddreamsremixItem());
		HOMEREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "homeremix"), new HomeremixItem());
		MEGALOVANIAREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "megalovaniaremix"), new MegalovaniaremixItem());
		ONCEUPONATIMEREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "onceuponatimeremix"), new OnceuponatimeremixItem());
		SPIDERDANCEREMIX = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "spiderdanceremix"), new SpiderdanceremixItem());
		// After this final registration all 23 fields are assigned; adding an item needs both a
		// new field above and a new line here.
		VERYSPECIALDISC = class_2378.method_10230(class_2378.field_11142, new class_2960("undertale_records", "veryspecialdisc"), new VeryspecialdiscItem());
	}
}
