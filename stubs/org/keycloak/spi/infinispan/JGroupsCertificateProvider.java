// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.spi.infinispan;

/**
 * Empty here; Keycloak's interface extends Provider.
 */
public interface JGroupsCertificateProvider {
}
