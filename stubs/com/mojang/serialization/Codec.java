// Stand-in for the host's com.mojang.serialization.Codec (Minecraft 1.20.1).
package com.mojang.serialization;

/** Nothing is serialised; a codec only stands for its type. */
public interface Codec<A> {
}
