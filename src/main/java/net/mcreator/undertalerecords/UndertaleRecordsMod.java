/*
 * Serves as the common startup entry: it logs one message, builds the creative tab, then registers
 * the mod's items, with each step a static call into the init classes.
 */
package net.mcreator.undertalerecords;

import net.fabricmc.api.ModInitializer;
import net.mcreator.undertalerecords.init.UndertaleRecordsModItems;
import net.mcreator.undertalerecords.init.UndertaleRecordsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UndertaleRecordsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "undertale_records";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UndertaleRecordsMod");
		UndertaleRecordsModTabs.load();
		UndertaleRecordsModItems.load();
	}
}
