// Host stand-in.
package com.mojang.serialization;

import java.util.Optional;

/**
 * No error case, unlike the library's DataResult.
 */
public record DataResult<R>(Optional<R> result) {
}
