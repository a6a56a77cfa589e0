// Stand-in: the provider registry only loads this interface by name.
package org.keycloak.connections.jpa.updater.liquibase.conn;

/**
 * Declares nothing, unlike Keycloak's interface, which declares provider methods.
 */
public interface LiquibaseConnectionProvider {
}
