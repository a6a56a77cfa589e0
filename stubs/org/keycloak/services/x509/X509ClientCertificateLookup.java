// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.services.x509;

/**
 * Empty here; Keycloak's interface extends Provider.
 */
public interface X509ClientCertificateLookup {
}
