/*
 * Caches the result of a supplier and runs the supplier at most once once a call succeeds.
 */
package io.presage;

import java.util.function.Supplier;

final class LazyHolder {
    private Supplier<?> initializer;
    private Object value;

    LazyHolder(Supplier<?> initializer) {
        this.initializer = initializer;
    }

    synchronized Object get() {
        // The supplier is cleared only after it returns. One that throws stays set and is retried
        // on the next call. A null result is cached like any other.
        if (initializer != null) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
