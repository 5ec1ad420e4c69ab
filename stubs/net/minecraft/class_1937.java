// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<Object> sounds = new ArrayList<>();

	public class_1937(boolean client) { field_9236 = client; }

	/**
	 * Only records the call; Minecraft plays or sends the sound.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(x, y, z, sound, category, volume, pitch));
	}
}
