// Stand-in for DataFixerUpper (Minecraft 1.20.1): a data type for fixing saved data; the mods pass null
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
