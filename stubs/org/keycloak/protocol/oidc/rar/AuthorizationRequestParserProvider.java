// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.protocol.oidc.rar;

/**
 * Empty here; Keycloak's interface extends Provider.
 */
public interface AuthorizationRequestParserProvider {
}
