package io.presage;

import strings.StringDecoder;

/**
 * Default {@link Appenzeller} provider that creates and lazily holds the services.
 */
public final class AffideliceauChablis implements Appenzeller {
    private AffideliceauChablis() {
    }

    // Property references for the two lazily initialized services.
    static final ServiceBinding[] bindings = {
        (ServiceBinding) Reflector.bind(
            new MemberLookup(
                Reflector.typeOf(AffideliceauChablis.class),
                StringDecoder.decode(""),
                StringDecoder.decode(""))),
        (ServiceBinding) Reflector.bind(
            new MemberLookup(
                Reflector.typeOf(AffideliceauChablis.class),
                StringDecoder.decode(""),
                StringDecoder.decode("")))
    };

    public static final AffideliceauChablis INSTANCE = new AffideliceauChablis();

    private static Appenzeller provider = INSTANCE;

    /**
     * Returns the current provider.
     * @return The provider.
     */
    public static Appenzeller getProvider() {
        return provider;
    }

    private static final LazyHolder defaultHolder = LazyFactory.create(
        AffideliceauChablis$CamembertauCalvados.INSTANCE);

    private static final LazyHolder alternateHolder = LazyFactory.create(
         AffideliceauChablis$CamembertdeNormandie.INSTANCE);

    public static AbbayeduMontdesCats getDefaultService() {
        return resolveDefaultService();
    }

    public static AbbayeduMontdesCats getAlternateService() {
        return resolveAlternateService();
    }

    @Override
    public final AbbayeduMontdesCats newDefaultService() {
        return new AbbayedeTimadeuc();
    }

    @Override
    public final AbbayeduMontdesCats newAlternateService() {
        return new CamembertdeNormandie();
    }

    private static AbbayeduMontdesCats resolveDefaultService() {
        return (AbbayeduMontdesCats) defaultHolder.get();
    }

    private static AbbayeduMontdesCats resolveAlternateService() {
        return (AbbayeduMontdesCats) alternateHolder.get();
    }
}
