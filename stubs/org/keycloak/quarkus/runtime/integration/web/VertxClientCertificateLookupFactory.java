// Stand-in: the provider registry only loads this class by name.
package org.keycloak.quarkus.runtime.integration.web;

/**
 * Empty here; Keycloak's class implements a provider factory interface.
 */
public class VertxClientCertificateLookupFactory {
}
