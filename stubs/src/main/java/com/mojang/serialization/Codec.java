// Stand-in for Mojang's serialization library (Minecraft 1.20.1): how a value is read and written; only handed along here
package com.mojang.serialization;

public interface Codec<A> {
}
