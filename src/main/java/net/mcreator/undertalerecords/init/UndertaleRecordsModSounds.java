/*
 * Creates one sound object per identifier as static fields and registers each in the registry
 * passed as class_2378.field_11156 from a static initializer. Everything happens during class
 * initialization: the field initializers run first in textual order, then the static block
 * registers the already-built objects under the same identifiers. No method starts this; it
 * happens once, the first time the class is initialized, for instance when one of its fields is
 * first read. Each identifier string appears twice, once in the field and once in the
 * registration, and the two must match.
 */
package net.mcreator.undertalerecords.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class UndertaleRecordsModSounds {
	/**
	 * Each field wraps its own identifier; its path is repeated in the static block below, so a
	 * rename must change both strings.
	 */
	public static class_3414 HOLDER_BONETROUSLE = new class_3414(new class_2960("undertale_records", "holder_bonetrousle"));
	public static class_3414 HOLDER_FALLEN_DOWN = new class_3414(new class_2960("undertale_records", "holder_fallen_down"));
	public static class_3414 HOLDER_FINALE = new class_3414(new class_2960("undertale_records", "holder_finale"));
	public static class_3414 HOLDER_HOME = new class_3414(new class_2960("undertale_records", "holder_home"));
	public static class_3414 HOLDER_HOPES_AND_DREAMS = new class_3414(new class_2960("undertale_records", "holder_hopes_and_dreams"));
	public static class_3414 HOLDER_MEGALOVANIA = new class_3414(new class_2960("undertale_records", "holder_megalovania"));
	public static class_3414 HOLDER_ONCE_UPON_A_TIME = new class_3414(new class_2960("undertale_records", "holder_once_upon_a_time"));
	public static class_3414 HOLDER_SPIDER_DANCE = new class_3414(new class_2960("undertale_records", "holder_spider_dance"));
	/**
	 * Fields from here use the undertale_ prefix rather than holder_; the prefix is simply part of
	 * the path string.
	 */
	public static class_3414 UNDERTALE_SNOWY = new class_3414(new class_2960("undertale_records", "undertale_snowy"));
	public static class_3414 UNDERTALE_DUMMY = new class_3414(new class_2960("undertale_records", "undertale_dummy"));
	public static class_3414 UNDERTALE_FINALE = new class_3414(new class_2960("undertale_records", "undertale_finale"));
	public static class_3414 UNDERTALE_HOME = new class_3414(new class_2960("undertale_records", "undertale_home"));
	public static class_3414 UNDERTALE_MEGALOVANIA = new class_3414(new class_2960("undertale_records", "undertale_megalovania"));
	public static class_3414 UNDERTALE_ONCE_UPON_A_TIME = new class_3414(new class_2960("undertale_records", "undertale_once_upon_a_time"));
	public static class_3414 UNDERTALE_RUINS = new class_3414(new class_2960("undertale_records", "undertale_ruins"));
	public static class_3414 UNDERTALE_SPIDER_DANCE = new class_3414(new class_2960("undertale_records", "undertale_spider_dance"));
	public static class_3414 UNDERTALE_UNDERTALE = new class_3414(new class_2960("undertale_records", "undertale_undertale"));
	public static class_3414 UNDERTALE_UWA = new class_3414(new class_2960("undertale_records", "undertale_uwa"));
	/**
	 * The path emtpy is spelled as it stands, and the registration below uses the same spelling,
	 * so the two stay in agreement.
	 */
	public static class_3414 EMTPY = new class_3414(new class_2960("undertale_records", "emtpy"));
	/**
	 * Same for unertale_bone: the field and its registration share this exact spelling.
	 */
	public static class_3414 UNERTALE_BONE = new class_3414(new class_2960("undertale_records", "unertale_bone"));
	public static class_3414 UNDERTALE_HOPE_DREAMS = new class_3414(new class_2960("undertale_records", "undertale_hope_dreams"));
	public static class_3414 UNDERTALE_FALLEN_DOWN = new class_3414(new class_2960("undertale_records", "undertale_fallen_down"));
	public static class_3414 VERYSPECIAL = new class_3414(new class_2960("undertale_records", "veryspecial"));
	/**
	 * Last field; it is declared before the static block, so it is already assigned when that
	 * block runs.
	 */
	public static class_3414 HOLDER_FALLEN_DOWN_TEST = new class_3414(new class_2960("undertale_records", "holder_fallen_down_test"));

	static {
		// Placed after all field declarations because Java runs static initializers in textual
		// order; if this block came first, every field would still be null when passed in. Each
		// call builds a fresh identifier with the same namespace and path as its field.
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_bonetrousle"), HOLDER_BONETROUSLE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_fallen_down"), HOLDER_FALLEN_DOWN);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_finale"), HOLDER_FINALE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_home"), HOLDER_HOME);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_hopes_and_dreams"), HOLDER_HOPES_AND_DREAMS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_megalovania"), HOLDER_MEGALOVANIA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_once_upon_a_time"), HOLDER_ONCE_UPON_A_TIME);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_spider_dance"), HOLDER_SPIDER_DANCE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_snowy"), UNDERTALE_SNOWY);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_dummy"), UNDERTALE_DUMMY);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_finale"), UNDERTALE_FINALE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_home"), UNDERTALE_HOME);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_megalovania"), UNDERTALE_MEGALOVANIA);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_once_upon_a_time"), UNDERTALE_ONCE_UPON_A_TIME);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_ruins"), UNDERTALE_RUINS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_spider_dance"), UNDERTALE_SPIDER_DANCE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_undertale"), UNDERTALE_UNDERTALE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_uwa"), UNDERTALE_UWA);
		// Registers under emtpy, matching the field's identifier string exactly.
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "emtpy"), EMTPY);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "unertale_bone"), UNERTALE_BONE);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_hope_dreams"), UNDERTALE_HOPE_DREAMS);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "undertale_fallen_down"), UNDERTALE_FALLEN_DOWN);
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "veryspecial"), VERYSPECIAL);
		// Final registration; the static block ends here, so all 24 sounds are registered once
		// class initialization returns.
		class_2378.method_10230(class_2378.field_11156, new class_2960("undertale_records", "holder_fallen_down_test"), HOLDER_FALLEN_DOWN_TEST);
	}
}
