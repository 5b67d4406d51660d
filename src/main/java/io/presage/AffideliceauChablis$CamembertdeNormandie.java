package io.presage;

import java.util.function.Supplier;

final class AffideliceauChablis$CamembertdeNormandie {
    static final Supplier<Service> INSTANCE =
        () -> AffideliceauChablis.getProvider().newAlternateService();
}
