// Stand-in: the provider registry only loads this class by name.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/**
 * Empty, unlike the Keycloak class.
 */
public class DefaultCIBALoginUserResolverFactory {
}
