// Stand-in for the game's creative tab. The game keeps every tab built, and asks for the icon
// only when it shows the tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
	public static final List<class_1761> TABS = new ArrayList<>();

	public class_1799 icon() {
		return iconSupplier.get();
	}
}
