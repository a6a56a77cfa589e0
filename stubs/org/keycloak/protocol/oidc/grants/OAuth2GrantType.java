// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.protocol.oidc.grants;

/**
 * Empty, unlike the Keycloak interface.
 */
public interface OAuth2GrantType {
}
