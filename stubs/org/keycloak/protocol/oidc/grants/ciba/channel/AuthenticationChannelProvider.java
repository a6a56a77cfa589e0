// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

/**
 * Empty, unlike the Keycloak interface.
 */
public interface AuthenticationChannelProvider {
}
