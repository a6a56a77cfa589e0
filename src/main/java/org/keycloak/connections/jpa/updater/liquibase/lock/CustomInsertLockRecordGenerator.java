/*
 * Takes over the lock-record insert from the core generator by returning the higher,
 * database-level priority, and inherits all of its SQL.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

/**
 * Generates the SQL that inserts the change-log lock record, in place of the core generator.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }
}
