// Stand-in: the provider registry only loads this class by name.
package org.keycloak.models.cache.infinispan.organization;

/**
 * Empty, unlike the Keycloak class.
 */
public class InfinispanOrganizationProviderFactory {
}
