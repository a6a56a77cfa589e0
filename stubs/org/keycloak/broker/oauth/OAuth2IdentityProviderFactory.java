// Stand-in: the provider registry only loads this class by name.
package org.keycloak.broker.oauth;

/**
 * Empty body, unlike Keycloak's factory, which implements getId and create.
 */
public class OAuth2IdentityProviderFactory {
}
