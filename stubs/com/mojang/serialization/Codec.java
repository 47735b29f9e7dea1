// Stand-in for Mojang DataFixerUpper's Codec: a (de)serializer of values; the stand-in serializes nothing, a codec names a value's kind.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
