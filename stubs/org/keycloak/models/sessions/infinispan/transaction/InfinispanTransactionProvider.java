// Stand-in: the provider registry only loads this class by name.
package org.keycloak.models.sessions.infinispan.transaction;

public class InfinispanTransactionProvider {
}
