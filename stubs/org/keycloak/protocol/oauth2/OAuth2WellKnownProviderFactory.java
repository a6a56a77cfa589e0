// Stand-in: the provider registry only loads this class by name.
package org.keycloak.protocol.oauth2;

/**
 * Empty, unlike the Keycloak class.
 */
public class OAuth2WellKnownProviderFactory {
}
