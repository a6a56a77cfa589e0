// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.models.sessions.infinispan.transaction;

/**
 * Empty, unlike the Keycloak interface.
 */
public interface InfinispanTransactionProvider {
}
