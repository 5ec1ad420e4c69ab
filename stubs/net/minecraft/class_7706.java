// Stand-in for ItemGroups.
package net.minecraft;

public interface class_7706 {
	/**
	 * Typed Object here; Minecraft uses ItemGroup.
	 */
	class_5321<Object> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
}
