/*
 * Creates the two Service kinds and hands out one shared instance of each. The static getters read
 * a LazyHolder. On its first get, the holder's supplier calls getProvider and then
 * newDefaultService or newAlternateService. Each shared service is therefore built on first demand
 * and reused after that. The new methods themselves return a fresh object on every call.
 */
package io.presage;

import strings.StringDecoder;

/**
 * Default {@link ServiceProvider} provider that creates and lazily holds the services.
 */
public final class DefaultServiceProvider implements ServiceProvider {
    private DefaultServiceProvider() {
    }

    // Property references for the two lazily initialized services.
    static final ServiceBinding[] bindings = {
        Reflector.bind(
            new MemberLookup(
                Reflector.typeOf(DefaultServiceProvider.class),
                StringDecoder.decode(""),
                StringDecoder.decode(""))),
        Reflector.bind(
            new MemberLookup(
                Reflector.typeOf(DefaultServiceProvider.class),
                StringDecoder.decode(""),
                StringDecoder.decode("")))
    };

    public static final DefaultServiceProvider INSTANCE = new DefaultServiceProvider();

    /**
     * Must stay declared after INSTANCE. Static fields initialize in text order, so above it this
     * would read a still-null INSTANCE. The suppliers' getProvider calls would then return null.
     */
    private static ServiceProvider provider = INSTANCE;

    /**
     * Returns the current provider.
     * @return The provider.
     */
    public static ServiceProvider getProvider() {
        return provider;
    }

    private static final LazyHolder defaultHolder = LazyFactory.create(
        DefaultServiceInitializer.INSTANCE);

    private static final LazyHolder alternateHolder = LazyFactory.create(
        AlternateServiceInitializer.INSTANCE);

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
