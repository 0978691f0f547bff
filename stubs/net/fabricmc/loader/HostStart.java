// Stand-in for the mod loader and the game client: starts the mods that fabric.mod.json declares,
// then prints what the game would take from them.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class HostStart {
	public static void main(String[] args) throws Exception {
		start();
		Map<class_2960, class_1792> items = class_2378.field_11142.entries();
		for (class_1761 tab : class_1761.TABS) {
			class_1792 icon = tab.icon().item();
			items.forEach((id, item) -> {
				if (item == icon)
					System.out.println("tab " + tab.id() + ", icon " + id);
			});
		}
		for (Map.Entry<class_2960, class_1792> item : items.entrySet()) {
			class_1761 tab = item.getValue().group();
			class_3414 sound = ((class_1813) item.getValue()).sound();
			String file = soundFile(sound);
			boolean present = file != null && HostStart.class.getClassLoader().getResource(file) != null;
			System.out.println(item.getKey() + ", in tab " + (tab == null ? "none" : tab.id()) + ", plays " + sound.id() + ", file "
					+ (file == null ? "" : file + " ") + (present ? "present" : "missing"));
		}
	}

	/**
	 * Unlike the loader, this reads only the first fabric.mod.json on the classpath and needs each
	 * entrypoint to be a plain class-name string.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * The classpath file that the sound's entry in its namespace's sounds.json names, or null where
	 * there is no entry.
	 */
	public static String soundFile(class_3414 sound) throws IOException {
		JsonObject entry = read("assets/" + sound.id().namespace() + "/sounds.json").getAsJsonObject(sound.id().path());
		if (entry == null)
			return null;
		// Unlike the game, which also accepts object entries and names with no namespace, this
		// reads only the first entry, as a namespaced string.
		String[] name = entry.getAsJsonArray("sounds").get(0).getAsString().split(":", 2);
		return "assets/" + name[0] + "/sounds/" + name[1] + ".ogg";
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader in = new InputStreamReader(HostStart.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
