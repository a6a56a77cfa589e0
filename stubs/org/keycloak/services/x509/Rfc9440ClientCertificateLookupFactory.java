// Stand-in: the provider registry only loads this class by name.
package org.keycloak.services.x509;

/**
 * Empty here; Keycloak's class implements a provider factory interface.
 */
public class Rfc9440ClientCertificateLookupFactory {
}
