/*
 * Supplies a default service by asking the current provider to create a new one on each get.
 */
package io.presage;

import java.util.function.Supplier;

final class DefaultServiceInitializer {
    static final Supplier<Service> INSTANCE =
        () -> DefaultServiceProvider.getProvider().newDefaultService();
}
