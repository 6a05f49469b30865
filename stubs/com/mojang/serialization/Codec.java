// Host stand-in.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Supplier;

public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return new DataResult<>(Optional.of(value.get()));
			}
		};
	}
}
