// Stand-in for the game's music disc item: an item that plays one sound event.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final class_3414 sound;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings) {
		super(settings);
		this.sound = sound;
	}

	public class_3414 sound() {
		return sound;
	}
}
