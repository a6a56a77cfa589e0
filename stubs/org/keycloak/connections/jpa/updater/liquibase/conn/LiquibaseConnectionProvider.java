// Stand-in: the provider registry only loads this class by name.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionProvider {
}
