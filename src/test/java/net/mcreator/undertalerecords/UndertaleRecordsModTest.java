/*
 * Checks the registries that HostStart.start fills before any test runs. Each item constant must
 * sit under its lowercased name and show in the mod's tab. Each sound constant must be registered
 * and have an .ogg file, and each disc must play a different sound. The last test needs start to
 * have run, because a second load must throw.
 */
package net.mcreator.undertalerecords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.HostStart;
import net.mcreator.undertalerecords.init.UndertaleRecordsModItems;
import net.mcreator.undertalerecords.init.UndertaleRecordsModSounds;
import net.mcreator.undertalerecords.init.UndertaleRecordsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as its host does: the registries are global. */
class UndertaleRecordsModTest {
	@BeforeAll
	static void start() throws Exception {
		HostStart.start();
	}

	@Test
	void itemsAreRegisteredUnderTheirIdsAndShownInTheTab() throws Exception {
		Map<class_2960, class_1792> items = class_2378.field_11142.entries();
		Field[] fields = UndertaleRecordsModItems.class.getFields();
		// Equal counts together with the per-field lookup below mean the item registry holds these
		// 23 items and nothing else.
		assertEquals(23, fields.length);
		assertEquals(23, items.size());
		for (Field field : fields) {
			class_1792 item = (class_1792) field.get(null);
			// The field FALLENDOWN, for example, must be registered under
			// undertale_records:fallendown.
			assertSame(item, items.get(new class_2960("undertale_records", field.getName().toLowerCase())), field.getName());
			assertSame(UndertaleRecordsModTabs.TAB_UNDERTALERECORDS, item.group(), field.getName());
		}
		assertSame(UndertaleRecordsModItems.FALLENDOWN, UndertaleRecordsModTabs.TAB_UNDERTALERECORDS.icon().item());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundWithAFile() throws Exception {
		Map<class_2960, class_3414> sounds = class_2378.field_11156.entries();
		Field[] fields = UndertaleRecordsModSounds.class.getFields();
		assertEquals(24, fields.length);
		for (Field field : fields) {
			class_3414 sound = (class_3414) field.get(null);
			assertSame(sound, sounds.get(sound.id()), field.getName());
		}
		Set<class_3414> played = new HashSet<>();
		for (class_1792 item : class_2378.field_11142.entries().values())
			played.add(((class_1813) item).sound());
		// 23 distinct sounds across 23 items means no two discs share one, and the 24th sound
		// field, checked next, belongs to no disc.
		assertEquals(23, played.size());
		assertFalse(played.contains(UndertaleRecordsModSounds.HOLDER_FALLEN_DOWN_TEST));
		assertEquals(sounds.size(), fields.length);
		for (class_3414 sound : sounds.values()) {
			// A null file means the namespace's sounds.json has no entry for the sound's path.
			String file = HostStart.soundFile(sound);
			assertNotNull(file, sound.id().toString());
			assertNotNull(getClass().getClassLoader().getResource(file), file);
		}
	}

	@Test
	void loadingTheItemsTwiceFailsOnTheDuplicateId() {
		// The registry's putIfAbsent check throws on the first id that start has already
		// registered.
		assertThrows(IllegalStateException.class, UndertaleRecordsModItems::load);
	}
}
