/*
 * Replaces Liquibase's standard change-log history service on MySQL by outranking it at database
 * priority, while keeping all the standard behaviour it inherits.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;

/**
 * The change-log history service for MySQL only.
 */
public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }
}
