// Stand-in: the provider registry only loads this class by name.
package org.keycloak.spi.infinispan;

/**
 * Empty here; Keycloak's class implements the Spi interface.
 */
public class CacheRemoteConfigProviderSpi {
}
