package io.presage;

import java.util.function.Supplier;

final class AffideliceauChablis$CamembertauCalvados {
    static final Supplier<AbbayeduMontdesCats> INSTANCE =
        () -> AffideliceauChablis.getProvider().newDefaultService();
}
