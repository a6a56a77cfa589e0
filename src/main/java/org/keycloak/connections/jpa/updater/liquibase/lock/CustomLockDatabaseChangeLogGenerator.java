/*
 * Outranks the core lock generator with database priority while producing the same SQL it
 * inherits.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/**
 * Generates the SQL that takes the change-log lock, in place of the core generator.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }
}
