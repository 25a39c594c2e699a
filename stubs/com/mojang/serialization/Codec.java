// Stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: every decode gives a fresh value from the supplier. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
