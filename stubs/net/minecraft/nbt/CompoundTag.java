// Stand-in for the host's net.minecraft.nbt.CompoundTag (Minecraft 1.20.1).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps plain Java values by key; nothing is encoded. */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128365_(String key, Object value) {
		tags.put(key, value);
	}

	public Object m_128423_(String key) {
		return tags.get(key);
	}
}
