// Stand-in for Mojang's DataFixerUpper (Minecraft 1.21.8): a codec, held only; nothing is saved to disk.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Supplier ignored here; DataFixerUpper's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
