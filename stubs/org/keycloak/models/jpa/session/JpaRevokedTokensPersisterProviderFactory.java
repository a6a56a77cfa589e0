// Stand-in: the provider registry only loads this class by name.
package org.keycloak.models.jpa.session;

/**
 * Empty, unlike the Keycloak class.
 */
public class JpaRevokedTokensPersisterProviderFactory {
}
