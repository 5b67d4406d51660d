/*
 * Checks that each static getter returns the expected concrete class and the same instance on
 * repeated calls. Also checks that the provider's new methods return distinct objects.
 */
package io.presage;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultServiceProviderTest {
    @Test
    public void holdsDefaultService() {
        Service service = DefaultServiceProvider.getDefaultService();
        assertEquals(DefaultService.class, service.getClass());
        // The same instance on the second call shows that the holder ran its supplier only once.
        assertSame(service, DefaultServiceProvider.getDefaultService());
    }

    @Test
    public void holdsAlternateService() {
        Service service = DefaultServiceProvider.getAlternateService();
        assertEquals(AlternateService.class, service.getClass());
        assertSame(service, DefaultServiceProvider.getAlternateService());
    }

    @Test
    public void providerCreatesNewServices() {
        ServiceProvider provider = DefaultServiceProvider.getProvider();
        // Unlike the cached getters, these factory calls must give a different object each time.
        assertNotSame(provider.newDefaultService(), provider.newDefaultService());
        assertNotSame(provider.newAlternateService(), provider.newAlternateService());
    }
}
