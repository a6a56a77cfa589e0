// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.transaction;

/**
 * No methods, unlike Keycloak's interface.
 */
public interface JtaTransactionManagerLookup {
}
