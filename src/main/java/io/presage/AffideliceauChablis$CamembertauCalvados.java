package io.presage;

import java.util.function.Supplier;

final class AffideliceauChablis$CamembertauCalvados {
    static final Supplier<Service> INSTANCE =
        () -> AffideliceauChablis.getProvider().newDefaultService();
}
