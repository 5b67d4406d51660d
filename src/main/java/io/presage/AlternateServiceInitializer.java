/*
 * Supplies an alternate service by asking the current provider from
 * DefaultServiceProvider.getProvider to create one.
 */
package io.presage;

import java.util.function.Supplier;

final class AlternateServiceInitializer {
    static final Supplier<Service> INSTANCE =
        () -> DefaultServiceProvider.getProvider().newAlternateService();
}
