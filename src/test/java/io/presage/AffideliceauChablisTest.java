package io.presage;

import static org.junit.Assert.*;

import org.junit.Test;

public class AffideliceauChablisTest {
    @Test
    public void holdsDefaultService() {
        Service service = AffideliceauChablis.getDefaultService();
        assertEquals(DefaultService.class, service.getClass());
        assertSame(service, AffideliceauChablis.getDefaultService());
    }

    @Test
    public void holdsAlternateService() {
        Service service = AffideliceauChablis.getAlternateService();
        assertEquals(AlternateService.class, service.getClass());
        assertSame(service, AffideliceauChablis.getAlternateService());
    }

    @Test
    public void providerCreatesNewServices() {
        ServiceProvider provider = AffideliceauChablis.getProvider();
        assertNotSame(provider.newDefaultService(), provider.newDefaultService());
        assertNotSame(provider.newAlternateService(), provider.newAlternateService());
    }
}
