package io.presage;

import strings.StringDecoder;

/**
 * Default {@link ServiceProvider} provider that creates and lazily holds the services.
 */
public final class AffideliceauChablis implements ServiceProvider {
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

    private static ServiceProvider provider = INSTANCE;

    /**
     * Returns the current provider.
     * @return The provider.
     */
    public static ServiceProvider getProvider() {
        return provider;
    }

    private static final LazyHolder defaultHolder = LazyFactory.create(
        AffideliceauChablis$CamembertauCalvados.INSTANCE);

    private static final LazyHolder alternateHolder = LazyFactory.create(
         AffideliceauChablis$CamembertdeNormandie.INSTANCE);

    public static Service getDefaultService() {
        return resolveDefaultService();
    }

    public static Service getAlternateService() {
        return resolveAlternateService();
    }

    @Override
    public final Service newDefaultService() {
        return new DefaultService();
    }

    @Override
    public final Service newAlternateService() {
        return new AlternateService();
    }

    private static Service resolveDefaultService() {
        return (Service) defaultHolder.get();
    }

    private static Service resolveAlternateService() {
        return (Service) alternateHolder.get();
    }
}
