// Stand-in for the host's net.minecraft.network.chat.Component (Minecraft 1.20.1).
package net.minecraft.network.chat;

/** No language is loaded, so a translatable component reads as its key, as in the host without translations. */
public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
