// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<Object, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

	/**
	 * Only stores listeners; Fabric runs them on tab build.
	 */
	public static Event modifyEntriesEvent(class_5321<?> group) { return LISTENERS.computeIfAbsent(group, g -> new ArrayList<>())::add; }

	public interface Event { void register(Consumer<Entries> listener); }
	public interface Entries { void method_45421(class_1792 item); }
}
