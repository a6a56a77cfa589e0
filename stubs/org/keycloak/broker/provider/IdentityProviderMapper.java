// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.broker.provider;

/**
 * Declares nothing, unlike Keycloak's interface, which declares mapper methods.
 */
public interface IdentityProviderMapper {
}
