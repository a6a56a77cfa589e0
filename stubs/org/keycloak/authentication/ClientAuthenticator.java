// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.authentication;

/**
 * Empty here; Keycloak's ClientAuthenticator extends Provider and declares authenticateClient.
 */
public interface ClientAuthenticator {
}
