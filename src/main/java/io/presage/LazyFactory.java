/*
 * Wraps a supplier in a new LazyHolder, so that its value is computed on the holder's first get.
 */
package io.presage;

import java.util.function.Supplier;

final class LazyFactory {
    static LazyHolder create(Supplier<?> initializer) {
        return new LazyHolder(initializer);
    }
}
